/*
 * Decodes a Base64 image string into a BufferedImage once, at construction, and pairs it with the
 * given metadata object for later reading.
 */
package net.draladex.alenciadiffusion.core;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.apache.commons.codec.binary.Base64;

public class AlenciaImage {
    private final BufferedImage image;
    private AlenciaImageMetadata imageMetadata;

    public AlenciaImage(String b64image, AlenciaImageMetadata metadata) throws IOException {
        // ImageIO.read returns null when no installed reader recognises the decoded bytes, so
        // getImage can yield null instead of an exception.
        this.image = ImageIO.read(new ByteArrayInputStream(convertImage(b64image)));
        this.imageMetadata = metadata;
    }

    private byte[] convertImage(String b64image) throws IOException {
        return Base64.decodeBase64(b64image);
    }

    public BufferedImage getImage() {
        return image;
    }

    public AlenciaImageMetadata getImageMetadata() {
        return imageMetadata;
    }

}
