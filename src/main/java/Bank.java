/**
 * Keeps two fixed accounts, opened with 1000 and 2000, and sends each deposit, withdrawal or
 * balance query to one of them by an exact, case-sensitive name match; any other name prints a
 * message or reports a balance of 0.
 */
public class Bank
{
   private BankAccount john = null;
   private BankAccount marsha = null;
   
   /**
    * Both accounts are created here, so no method needs a null check before using them.
    */
   public Bank()
   {
      john = new BankAccount(1000);
      marsha = new BankAccount(2000);   
   }
   
   public void deposit(String name, double amount)
   {
      if (name.equals("john")) {
         john.deposit(amount);
      }
      
      else if (name.equals("marsha")) {
         marsha.deposit(amount);
      }
      
      else
         System.out.println("No such account.");
   }
   
   public void withdraw(String name, double amount)
   {
      if (name.equals("john")) {
         john.withdraw(amount);
      }
      
      else if (name.equals("marsha")) {
         marsha.withdraw(amount);
      }
      
      else {
         System.out.println("No such account.");
      }
   }
   
   public double getBalance(String name)
   {
      if (name.equals("john")) {
         return john.getBalance();
      }
      else if (name.equals("marsha")) {
         return marsha.getBalance();
      }
      //unknown accounts report a balance of 0
      else {
         return 0;
      }
      
   }
}
