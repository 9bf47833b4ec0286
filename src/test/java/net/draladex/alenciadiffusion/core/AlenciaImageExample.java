/*
 * Reads the file named by the first argument as image text, sets the second argument as the
 * prompt, builds the image and prints its size and prompt.
 */
package net.draladex.alenciadiffusion.core;

import java.nio.file.Files;
import java.nio.file.Path;

public class AlenciaImageExample {

    public static void main(String[] args) throws Exception {
        AlenciaImageMetadata metadata = new AlenciaImageMetadata();
        metadata.setImagePrompt(args[1]);
        AlenciaImage image = new AlenciaImage(Files.readString(Path.of(args[0])), metadata);
        System.out.println(image.getImage().getWidth() + "x" + image.getImage().getHeight()
                + " " + image.getImageMetadata().getImagePrompt());
    }
}
