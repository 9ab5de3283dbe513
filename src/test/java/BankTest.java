/*
 * Checks a Bank that finds accounts by name; the expected values imply john starts at 1000 and
 * marsha at 2000, and each call touches only the named account.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class BankTest
{
   @Test
   public void depositAndWithdrawChangeTheNamedAccount()
   {
      Bank b = new Bank();
      b.deposit("john", 200.0);
      b.withdraw("marsha", 100.0);
      assertEquals(1200.0, b.getBalance("john"));
      assertEquals(1900.0, b.getBalance("marsha"));
      b.deposit("marsha", 50.0);
      b.withdraw("john", 300.0);
      // John's 1200 minus 300 gives 900; marsha's 1900 plus 50 gives 1950.
      assertEquals(900.0, b.getBalance("john"));
      assertEquals(1950.0, b.getBalance("marsha"));
   }

   @Test
   public void unknownNameChangesNoAccountAndHasBalanceZero()
   {
      Bank b = new Bank();
      b.deposit("bob", 500.0);
      b.withdraw("bob", 500.0);
      // An unknown name reads as zero even after a deposit.
      assertEquals(0.0, b.getBalance("bob"));
      assertEquals(1000.0, b.getBalance("john"));
      assertEquals(2000.0, b.getBalance("marsha"));
   }
}
