/*
 * Paints a ten-point curve, y = 10x², into an offscreen image and checks that two nearby pixels
 * differ.
 */
import jhplot.*;

public class PlotTest {

    public void testPlot() {
        var c1 = new HPlot("plotter", 600, 600, 1, 1);
        P1D p = new P1D("OK");
        for (int i = 0; i < 10; i++) p.add(i, 10 * i * i);
        p.setStyle("l");
        p.setPenDash(3);
        // The range spans the data exactly, so the first point maps to (40, 560) and the last to
        // (560, 40).
        c1.setRange(p.getMin(0), p.getMax(0), p.getMin(1), p.getMax(1));
        c1.draw(p);
        var img = new java.awt.image.BufferedImage(600, 600, 1);
        c1.paint(img.getGraphics());
        assert img.getRGB(327, 400) != img.getRGB(329, 398);
    }

    public void testPoint() {
        assert utils.PointsShapes.drawPointType(0, null, 10, 10, 4).getBounds().equals(new java.awt.Rectangle(8, 8, 4, 4));
    }
}
