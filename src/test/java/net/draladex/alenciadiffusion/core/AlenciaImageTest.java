/*
 * Checks that an image built from a Base64-encoded PNG keeps the original pixels and holds the
 * very metadata object passed in.
 */
package net.draladex.alenciadiffusion.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.Test;

public class AlenciaImageTest {

    @Test
    public void decodesBase64PngAndKeepsMetadata() throws Exception {
        BufferedImage picture = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        // The single red pixel at the bottom-right corner (x=2, y=1) shows that both orientation
        // and colour survive decoding.
        picture.setRGB(2, 1, 0xFF0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        AlenciaImageMetadata metadata = new AlenciaImageMetadata();

        AlenciaImage image = new AlenciaImage(Base64.getEncoder().encodeToString(png.toByteArray()), metadata);

        assertEquals(3, image.getImage().getWidth());
        assertEquals(2, image.getImage().getHeight());
        // getRGB returns an alpha byte as well, so masking with 0xFFFFFF compares only the colour.
        assertEquals(0xFF0000, image.getImage().getRGB(2, 1) & 0xFFFFFF);
        assertSame(metadata, image.getImageMetadata());
    }
}
