/**
 * Passes dispense and flush requests to whichever tank is currently connected.
 */
public class Faucet
{
   private WaterTank tank; //water tank

   /**
    * A faucet built this way needs connect before dispense or flush, or the tank call throws
    * NullPointerException.
    */
   public Faucet()
   {
      tank = null;
   }
   
   public Faucet(WaterTank w)
   {
      tank = w;
   }
   
   public void connect( WaterTank w)
   {
      tank= w;
   }
   
   public void dispense(double amount)
   {
      tank.dispense(amount);
   }
   
   public void flush()
   {
      tank.dispense(tank.getWaterLeft());
   }
   
}
