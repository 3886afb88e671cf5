/*
 * Image tile for a pipe grid that records its row, column and type, and derives a starting
 * rotation in degrees from the type. A pipe built with a partner keeps that partner as its user
 * object and, for certain types, also sets the partner's rotation during construction.
 */
package app.level;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

import com.badlogic.gdx.graphics.Texture;

public class PipeImage extends Image {
    public int row;
    public int col;
    public int type;
    /**
     * Rotation chosen by applyRotation; it stays 0 for any type the table does not list.
     */
    public int rotation;

    public PipeImage(Texture texture, int row, int col, int type) {
        super(texture);
        this.row = row;
        this.col = col;
        this.type = type;
        // There is no partner here, so only the type table applies, and types 40, 41 and 50 keep
        // rotation 0.
        applyRotation(null);
        setRotation(rotation);


    }

    // Picks the starting rotation from the pipe type; linked pipes also turn their partner.
    public void applyRotation(PipeImage otherPipe) {

        // At most one branch of this chain matches. For example, type 2 gives 270, and types 3 and
        // 7 both give -180.
        if (type == 2) rotation = 270;
        else if (type == 3) rotation = -180;
        else if (type == 4) rotation = 90;
        else if (type == 6) rotation = -270;
        else if (type == 7) rotation = -180;
        else if (type == 8) rotation = -90;

        else if (type == 11) rotation = -90;


        else if (type == 21) rotation = -90;
        else if (type == 22) rotation = -180;
        else if (type == 23) rotation = 90;
        else if (type == 31) rotation = -90;
        else if (type == 32) rotation = -180;
        else if (type == 33) rotation = 90;

        // This block runs after the table, so it decides this pipe's rotation for the linked
        // types. The partner is rotated directly, while this pipe's value takes effect through the
        // constructor's later setRotation call.
        if (otherPipe != null) {
            if (type == 40) {

                rotation = 0;
                otherPipe.setRotation(-180);
            } else if (type == 41) {
                rotation = -90;
                otherPipe.setRotation(90);

            } else if (type == 50) {
                rotation = 0;
                otherPipe.setRotation(-90);
            }
        }
    }


    public PipeImage(Texture texture, int row, int col, int type, PipeImage otherPipe) {
        super(texture);
        this.row = row;
        this.col = col;
        this.type = type;
        // The partner is kept as the user object so code holding this pipe can reach the pipe it
        // is linked to.
        setUserObject(otherPipe);
        System.out.println("user data has been set " + otherPipe + "  at  " + row + col);
        applyRotation(otherPipe);
        setRotation(rotation);


    }


}
