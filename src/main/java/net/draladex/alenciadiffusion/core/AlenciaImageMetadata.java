/*
 * A mutable holder for eight String values, with a getter and setter for each; nothing is parsed,
 * validated or copied, so each field stays null until its setter runs and then holds exactly what
 * was last set.
 */
package net.draladex.alenciadiffusion.core;

public class AlenciaImageMetadata {
    private String imagePrompt;
    private String negativeImagePrompt;
    /**
     * Steps, CFG scale, width and height are stored as text, not numbers; callers needing
     * arithmetic must parse them and handle null or non-numeric values themselves.
     */
    private String imageSteps;
    private String imageSampler;
    private String imageCFGScale;
    private String width;
    private String height;
    /**
     * Kept as an opaque String; no format or length is checked.
     */
    private String modelHash;

    public String getImagePrompt() {
        return imagePrompt;
    }

    public void setImagePrompt(String imagePrompt) {
        this.imagePrompt = imagePrompt;
    }

    public String getNegativeImagePrompt() {
        return negativeImagePrompt;
    }

    public void setNegativeImagePrompt(String negativeImagePrompt) {
        this.negativeImagePrompt = negativeImagePrompt;
    }

    public String getImageSteps() {
        return imageSteps;
    }

    public void setImageSteps(String imageSteps) {
        this.imageSteps = imageSteps;
    }

    public String getImageSampler() {
        return imageSampler;
    }

    public void setImageSampler(String imageSampler) {
        this.imageSampler = imageSampler;
    }

    public String getImageCFGScale() {
        return imageCFGScale;
    }

    public void setImageCFGScale(String imageCFGScale) {
        this.imageCFGScale = imageCFGScale;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getModelHash() {
        return modelHash;
    }

    public void setModelHash(String modelHash) {
        this.modelHash = modelHash;
    }
}
