/**
 * Tracks the water in a tank that starts empty, fills to its capacity (100 by default) and never
 * drops below zero.
 */
public class WaterTank
{
   private double maxCapacity;
   private double waterLeft = 0;
   
   public WaterTank() {
      maxCapacity=100;
   }

   public WaterTank(int capacity) {
      maxCapacity = capacity;
   }

   public void fillTank()
   {
      System.out.println("Filling tank...");
      waterLeft = maxCapacity;
   }
   
   public void dispense(double amount)
   {
      System.out.println("dispensing...");
      waterLeft-= amount;
      // Overdrawing clamps to zero: 30 left minus 50 gives -20, which is reset to 0.
      if (waterLeft<=0)
      {
         System.out.println("Tank is now empty");
         waterLeft=0.0;
      }
   }
   
   public double getWaterLeft()
   {
      return waterLeft;
   }
}
