/**
 * Keeps one running balance, starting from the given amount; deposit adds and withdraw subtracts
 * the amount unchanged.
 */
public class BankAccount
{
   private double balance;
   
   public BankAccount(double initialBalance)
   {
      balance = initialBalance;
   }
   
   public void deposit(double amount)
   {
      balance += amount;
   }
   
   public void withdraw(double amount)
   {
      balance -= amount;
   }
   
   public double getBalance()
   {
      return balance;
   }
}
