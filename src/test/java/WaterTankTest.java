/*
 * Checks that faucets draw from the tank they are connected to; the expected values imply a
 * default tank fills to 100.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class WaterTankTest
{
   @Test
   public void faucetsDrawFlushAndConnect()
   {
      WaterTank w = new WaterTank();
      WaterTank x = new WaterTank();
      w.fillTank();
      x.fillTank();
      Faucet f1 = new Faucet(w);
      Faucet f2 = new Faucet(w);
      f1.dispense(20);
      f2.dispense(30);
      assertEquals(50.0, w.getWaterLeft());
      // Flushing through f2 empties the tank that f1 also shares.
      f2.flush();
      assertEquals(0.0, w.getWaterLeft());
      f1.connect(x);
      // Now drawn from x: 100 minus 50 leaves 50, while w stays empty.
      f1.dispense(50);
      assertEquals(0.0, w.getWaterLeft());
      assertEquals(50.0, x.getWaterLeft());
   }

   @Test
   public void dispensingMoreThanIsLeftStopsAtEmpty()
   {
      WaterTank w = new WaterTank(30);
      w.fillTank();
      assertEquals(30.0, w.getWaterLeft());
      // Asking 50 from 30 stops at zero rather than minus 20.
      new Faucet(w).dispense(50);
      assertEquals(0.0, w.getWaterLeft());
   }
}
