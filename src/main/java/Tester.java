/**
 * Two faucets share tank w: f1 takes 20, f2 flushes the other 80, then f1 moves to x and takes 50,
 * so 0.0 and 50.0 print.
 */
public class Tester
{
   public static void main (String args[])
   {
      WaterTank w = new WaterTank();
      WaterTank x = new WaterTank();
      w.fillTank();
      x.fillTank();
      Faucet f1 = new Faucet(w);
      Faucet f2 = new Faucet(w);
      f1.dispense(20);
      f2.flush();
      f1.connect(x);
      f1.dispense(50);
      System.out.println(w.getWaterLeft());
      System.out.println(x.getWaterLeft());
   }
}
