/**
 * Deposits 200 to john, withdraws 100 from marsha, then prints both balances.
 */
public class BankTester
{
   public static void main (String args[])
   {
      Bank b = new Bank();
      b.deposit("john", 200.0);
      b.withdraw("marsha", 100.0);
      System.out.println(b.getBalance("john"));
      System.out.println(b.getBalance("marsha"));
   }
}
