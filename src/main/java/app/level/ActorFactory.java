/*
 * Builds scene2d actors (plain, named and tinted images, labels, a label inside a container, and
 * rotatable pipe images), adds each to a given Group and returns it for further setup. Textures
 * are looked up from an AssetManager that must already hold them, and get linear filtering. Fonts
 * are read from internal files. Every builder sets the size before the origin, so the origin lands
 * at the centre of the requested size. It then applies visibility, touchability and any name or
 * tint, and adds the actor to the group as the last step.
 */
package app.level;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import com.badlogic.gdx.graphics.GLTexture;
import com.badlogic.gdx.graphics.Texture;

import com.badlogic.gdx.Gdx;

import com.badlogic.gdx.assets.AssetManager;

public class ActorFactory {

    //GDX scene2d UI helpers

    public static Texture loadTexture(String fileName, AssetManager assets) {
        // AssetManager.get only returns assets that are already loaded; an unloaded name throws
        // rather than loading on demand, so the texture must be queued and finished loading before
        // this call.
        Texture result = assets.get(fileName, Texture.class);
        // Linear filtering for both minification and magnification smooths the texture when images
        // are drawn larger or smaller than its pixel size. The filter is set on the shared texture
        // object, so it affects every actor that draws it.
        result.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return result;
    }


    /**
     * Creates a new BitmapFont on every call, so the caller owns it and must dispose it.
     * PipeGameScreen loads several fonts from one file this way, each with a different scale.
     */
    public static BitmapFont loadFont(String fontName, float scale) {
        BitmapFont font = new BitmapFont(Gdx.files.internal(fontName));
        // Scale multiplies glyph size on both axes; a scale of 1.152 draws glyphs about 15% larger
        // than the size stored in the font file.
        font.getData().setScale(scale, scale);
        GLTexture fontTex = font.getRegion().getTexture();
        // The glyph page texture gets linear filtering as well, so scaled text is smoothed instead
        // of showing blocky pixels.
        fontTex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return font;
    }

    /**
     * Places a texture image with separate x and y scale. Because of the origin set below, the
     * scale and any later rotation act around the image centre.
     */
    public static Image addImage(Group group,
                                 String textureName,
                                 float x,
                                 float y,
                                 float width,
                                 float height,
                                 float scaleX,
                                 float scaleY,
                                 boolean visible,
                                 Touchable touch,
                                 AssetManager assets) {
        Texture texture = loadTexture(textureName, assets);
        Image gameActor = new Image(texture);
        gameActor.setPosition(x, y);
        gameActor.setSize(width, height);
        // The origin is half the size set just above. A 100 by 60 image gets origin (50, 30), so
        // scaling by 2 grows it evenly about its centre instead of from the lower-left corner.
        gameActor.setOrigin(gameActor.getWidth() / 2, gameActor.getHeight() / 2);
        gameActor.setScale(scaleX, scaleY);
        gameActor.setVisible(visible);
        gameActor.setTouchable(touch);
        group.addActor(gameActor);
        return gameActor;
    }

    /**
     * Like addImage, but with one scale for both axes and a name, which lets Group.findActor
     * locate the image later.
     */
    public static Image addNamedImage(Group group,
                                      String textureName,
                                      float x,
                                      float y,
                                      float width,
                                      float height,
                                      float scale,
                                      boolean visible,
                                      Touchable touch,
                                      String name,
                                      AssetManager assets) {
        Texture texture = loadTexture(textureName, assets);
        Image gameActor = new Image(texture);
        gameActor.setPosition(x, y);
        gameActor.setSize(width, height);
        gameActor.setOrigin(gameActor.getWidth() / 2, gameActor.getHeight() / 2);
        gameActor.setScale(scale, scale);
        gameActor.setVisible(visible);
        gameActor.setTouchable(touch);
        gameActor.setName(name);
        group.addActor(gameActor);
        return gameActor;
    }

    /**
     * Takes the same steps as addNamedImage, except that it sets no name.
     */
    public static Image addUniformImage(Group group,
                                        String textureName,
                                        float x,
                                        float y,
                                        float width,
                                        float height,
                                        float scale,
                                        boolean visible,
                                        Touchable touch,
                                        
                                        AssetManager assets) {
        Texture texture = loadTexture(textureName, assets);
        Image gameActor = new Image(texture);
        gameActor.setPosition(x, y);
        gameActor.setSize(width, height);
        gameActor.setOrigin(gameActor.getWidth() / 2, gameActor.getHeight() / 2);
        gameActor.setScale(scale, scale);
        gameActor.setVisible(visible);
        gameActor.setTouchable(touch);
        group.addActor(gameActor);
        return gameActor;
    }

    /**
     * Named, uniformly scaled image that also takes a tint colour.
     */
    public static Image addNamedColoredImage(Group group,
                                             String textureName,
                                             Color color,
                                             float x,
                                             float y,
                                             float width,
                                             float height,
                                             float scale,
                                             boolean visible,
                                             Touchable touch,
                                             String name,

                                             AssetManager assets) {
        Texture texture = loadTexture(textureName, assets);
        Image gameActor = new Image(texture);
        gameActor.setPosition(x, y);
        gameActor.setSize(width, height);
        gameActor.setOrigin(gameActor.getWidth() / 2, gameActor.getHeight() / 2);
        gameActor.setScale(scale, scale);
        gameActor.setVisible(visible);
        gameActor.setTouchable(touch);
        // The image colour multiplies the texture colours when drawn, so white areas take the
        // given colour and the alpha fades the whole image.
        gameActor.setColor(color);
        gameActor.setName(name);
        group.addActor(gameActor);
        return gameActor;
    }

    /**
     * Each label gets its own LabelStyle built from the font and colour. align takes scene2d Align
     * flags and places the text within the width by height box.
     */
    public static Label addLabel(Group group,
                                 String text,
                                 BitmapFont font,
                                 Color color,
                                 float x,
                                 float y,
                                 float width,
                                 float height,
                                 int align,
                                 boolean visible,
                                 Touchable touch,
                                 boolean wrap) {
        Label gameLabel = new Label(text, new Label.LabelStyle(font, color));
        gameLabel.setPosition(x, y);
        gameLabel.setSize(width, height);
        gameLabel.setOrigin(gameLabel.getWidth() / 2, gameLabel.getHeight() / 2);
        gameLabel.setAlignment(align);
        gameLabel.setVisible(visible);
        gameLabel.setTouchable(touch);
        // With wrap on, the text breaks into lines that fit the label width set above.
        gameLabel.setWrap(wrap);
        group.addActor(gameLabel);
        return gameLabel;
    }

    /**
     * Builds the same label as addLabel. Only the parameter order differs, with wrap and align
     * last.
     */
    public static Label addWrapLabel(Group group,
                                     String text,
                                     BitmapFont font,
                                     Color color,
                                     float x,
                                     float y,
                                     float width,
                                     float height,
                                     boolean visible,
                                     Touchable touch,
                                     boolean wrap,
                                     int align) {
        Label gameLabel = new Label(text, new Label.LabelStyle(font, color));
        gameLabel.setPosition(x, y);
        gameLabel.setSize(width, height);
        gameLabel.setOrigin(gameLabel.getWidth() / 2, gameLabel.getHeight() / 2);
        gameLabel.setVisible(visible);
        gameLabel.setTouchable(touch);
        gameLabel.setWrap(wrap);
        gameLabel.setAlignment(align);
        group.addActor(gameLabel);
        return gameLabel;
    }

    /**
     * Label in a size by size square. Wrapping is left at the Label default.
     */
    public static Label addSquareLabel(Group group,
                                       String text,
                                       BitmapFont font,
                                       Color color,
                                       float x,
                                       float y,
                                       float size,

                                       int align,
                                       boolean visible,
                                       Touchable touch) {
        Label gameLabel = new Label(text, new Label.LabelStyle(font, color));
        gameLabel.setPosition(x, y);
        gameLabel.setSize(size, size);
        gameLabel.setOrigin(gameLabel.getWidth() / 2, gameLabel.getHeight() / 2);
        gameLabel.setVisible(visible);
        gameLabel.setTouchable(touch);
        gameLabel.setAlignment(align);
        group.addActor(gameLabel);
        return gameLabel;
    }

    /**
     * Puts the label inside a Container so the text can be scaled and rotated as one unit, and
     * returns the container rather than the label.
     */
    public static Container<Label> addContainerLabel(Group group,
                                                     String text,
                                                     BitmapFont font,
                                                     Color color,
                                                     float x,
                                                     float y,
                                                     float size,
                                                     boolean visible,
                                                     Touchable touch,
                                                     boolean wrap,
                                                     int align,
                                                     String name) {
        Label gameLabel = new Label(text, new Label.LabelStyle(font, color));
        Container<Label> container = new Container<Label>(gameLabel);
        // Transform makes the container apply its own scale and rotation to its child when
        // drawing. Without it, scale and rotation set on the container would not show.
        container.setTransform(true);
        container.setPosition(x, y);
        container.setSize(size, size);
        container.setOrigin(container.getWidth() / 2, container.getHeight() / 2);
        container.setVisible(visible);
        container.setTouchable(touch);
        gameLabel.setWrap(wrap);
        gameLabel.setAlignment(align);
        // The name goes on the inner label, not on the returned container, so a lookup by this
        // name finds the Label.
        gameLabel.setName(name);
        group.addActor(container);
        return container;
    }


    /**
     * Same lookup and filtering as loadTexture, used for pipe textures.
     */
    public static Texture loadPipeTexture(String fileName, AssetManager assets) {
        Texture result = assets.get(fileName, Texture.class);
        result.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return result;
    }

    /**
     * Creates a pipe tile for a grid row and column. The PipeImage constructor picks its starting
     * rotation from the type, and the origin set below makes that rotation turn about the tile
     * centre.
     */
    public static PipeImage addPipe(Group group,
                                    String textureName,
                                    Color color,
                                    int row,
                                    int col,
                                    int type,
                                    float x,
                                    float y,
                                    float width,
                                    float height,
                                    float scale,
                                    boolean visible,
                                    Touchable touch,
                                    String name,

                                    AssetManager assets) {
        Texture texture = loadPipeTexture(textureName, assets);
        PipeImage gameActor = new PipeImage(texture, row, col, type);

        gameActor.setSize(width, height);
        // The single-argument form scales both axes equally.
        gameActor.setScale(scale);
        // The origin uses the size set two lines above, so rotation pivots on the tile centre; a
        // 90 by 90 tile rotates about (45, 45).
        gameActor.setOrigin(gameActor.getWidth() / 2, gameActor.getHeight() / 2);
        gameActor.setPosition(x, y);
        gameActor.setVisible(visible);
        gameActor.setTouchable(touch);
        gameActor.setName(name);
        gameActor.setColor(color);

        group.addActor(gameActor);
        return gameActor;
    }


    /**
     * Creates a pipe linked to parent. The constructor stores parent as this pipe's user object
     * and, for types 40, 41 and 50, also sets the parent's rotation.
     */
    public static PipeImage addChildPipe(Group group,
                                         String textureName,
                                         Color color,
                                         int row,
                                         int col,
                                         int type,
                                         float x,
                                         float y,
                                         float width,
                                         float height,
                                         float scale,
                                         boolean visible,
                                         Touchable touch,
                                         String name,
                                         AssetManager assets,
                                         PipeImage parent) {
        Texture texture = loadPipeTexture(textureName, assets);
        PipeImage gameActor = new PipeImage(texture, row, col, type, parent);
        gameActor.setSize(width, height);
        gameActor.setScale(scale);
        gameActor.setOrigin(gameActor.getWidth() / 2, gameActor.getHeight() / 2);
        gameActor.setPosition(x, y);
        gameActor.setVisible(visible);
        gameActor.setTouchable(touch);
        gameActor.setName(name);
        gameActor.setColor(color);
        group.addActor(gameActor);
        return gameActor;
    }


}
