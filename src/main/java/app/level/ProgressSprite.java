/*
 * Actor that draws a texture revealed from left to right, according to how far its current x lies
 * past its starting x relative to its width. act recomputes the revealed part every frame from
 * currentX, which setOffsetPosition moves. draw paints that part at the fixed start position,
 * using the actor's scale and rotation.
 */
package app.level;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import com.badlogic.gdx.graphics.Texture;

public class ProgressSprite extends Actor {
    public float startX,  startY;
    public float currentX,  baseY;
    public  float width, height;
    Texture texture;
    public float visibleWidth, visibleHeight;
    /**
     * Source rectangle in texture pixels. regionX and regionY stay 0, so the region always starts
     * at the texture's corner.
     */
    int regionWidth, regionHeight;
    int regionX, regionY;
    public float drawRotation, drawScaleX, drawScaleY;
    float progress;
    public ProgressSprite(Group group,Texture tex, float xPos, float yPos, float width, float height){
        texture = tex;
        currentX = xPos; baseY = yPos;
        this.width = width; this.height = height;
        this.startX = xPos; this.startY = yPos;
        texture.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);


        group.addActor(this);
        this.setScale(1); this.setRotation(0);
        this.setSize(width,height);
        this.setOrigin(this.getWidth() / 2, this.getHeight() / 2);
        // The sprite starts fully hidden, with zero region width and zero visible width until
        // updateProgress runs.
        regionWidth = 0; regionHeight = texture.getHeight();
        visibleWidth = 0;
        visibleHeight = height;
        updateProgress();
        this.setPosition(xPos,yPos);this.setSize(width,height);

    }
    // Shows the part of the texture that matches how far the sprite has moved from its start, capped at full width.
    private void updateProgress(){
        // Progress is the distance moved divided by the width. With start 100, current 150 and
        // width 200 it is 0.25, so a 512-pixel-wide texture shows 128 pixels across 50 units of
        // screen width.
        progress = (currentX - startX)/width;
        // Values at or above 1 are clamped, so the region never exceeds the texture width.
        if(progress >= 1){
            regionWidth = texture.getWidth();
            progress = 1;
        }else {
            regionWidth = (int)(progress * texture.getWidth());
        }

        visibleWidth = progress*width;

        texture.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
    }
    @Override
    public void act (float delta) {
        super.act(delta);
        // Rotation and scale are copied here so that draw uses values that actions may have
        // changed in super.act.
        drawRotation = getRotation(); drawScaleX = getScaleX(); drawScaleY = getScaleY();
        updateProgress();
    }
    public void setOffsetPosition(float xPos, float yPos){
        // The offset is measured from startX, so setOffsetPosition(width, y) reaches full
        // progress; y is taken as absolute.
        this.setPosition(startX + xPos,yPos);
        this.currentX = startX + xPos;
    }
    @Override
    public void draw (Batch batch, float parentAlpha) {
        // Draws at startX, startY rather than at the actor position, so the revealed strip grows
        // from a fixed left edge. The pivot is the centre of the full width and height.
        batch.draw(texture,startX,startY, width/2, height/2,visibleWidth,visibleHeight,drawScaleX,drawScaleY,drawRotation,regionX,regionY,regionWidth,regionHeight,false,false);
    }
}
