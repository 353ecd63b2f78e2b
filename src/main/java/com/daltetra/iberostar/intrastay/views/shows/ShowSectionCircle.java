/*
 * Processing sketch that draws a ring split into one coloured segment per team and lets a touch
 * select one segment, reporting it to a listener. Each frame, draw grows the ring in from scale 0
 * to 1 and recomputes both radii from the smaller canvas side. mousePressed turns the touch into
 * an angle and a distance from the centre and updates the selection flags that draw reads.
 * resetTeamValues clears the selection, and the blocked flag makes both touch handling and reset
 * do nothing.
 */
package com.daltetra.iberostar.intrastay.views.shows;

import com.daltetra.iberostar.intrastay.datamodel.entities.Team;

import java.util.List;

import processing.core.PApplet;
import processing.core.PVector;

public class ShowSectionCircle extends PApplet {
    private float externalR;
    /**
     * A selected segment's band is 1.25x as thick: outer edge at innerR + (externalR - innerR) *
     * 1.25.
     */
    private final float scaleMult=1.25f;
    private float innerR = 50;
    /**
     * One flag per segment; at most one is true, and it is cleared by swapping in a fresh array.
     */
    private boolean[] isClicked;
    /**
     * True draws every segment at alpha 200; false, after a selection, dims unselected segments to
     * alpha 100.
     */
    private boolean allEnabled = true;
    /**
     * Grows by 0.025 per frame, so the entry animation lasts about 40 frames.
     */
    private float scaleAnimationValue = 0f;
    private final int segments;
    private final float[][] colors;
    private CanvasClickListener listener;
    private boolean isBlocked=false;



    public ShowSectionCircle(List<Team> data) {
        super();
        // Null or empty data gives one segment whose colour channels stay at their default of 0.
        if (data != null && !data.isEmpty()) {
            segments = data.size();

            colors = new float[segments][3];


            int i = 0;
            for (Team item: data) {
                // A colour name outside these four leaves that segment's entry at zeros.
                switch (item.getColor().toLowerCase()) {
                    case "red":
                        colors[i] = new float[]{200f, 34f, 34f};
                        break;
                    case "green":
                        colors[i] = new float[]{34f, 150f, 34f};
                        break;
                    case "blue":
                        colors[i] = new float[]{34f, 180f, 200f};
                        break;
                    case "yellow":
                        colors[i] = new float[]{200f, 180f, 34f};
                        break;
                }

                i++;
            }
        } else {
            segments = 1;
            colors = new float[1][3];
        }

        isClicked = new boolean[segments];
        externalR = 100f;
    }


    /**
     * Traces the outer arc forward in 0.01 rad steps, then the inner arc backward from 0.025 rad
     * before a2, so the closed shape is one band of the ring.
     */
    private void drawCircleSegment(int i, float a1, float a2, float r, float g, float b) {
        fill(r, g, b, !isClicked[i] && !allEnabled? 100: 200);
        noStroke();
        beginShape();
        for (float a = a1; a < a2; a += 0.01f) {
            // Example: externalR 100 and innerR 60 give a selected outer radius of 60 + 40 * 1.25
            // = 110.
            float x1 = cos(a) * (isClicked[i] ? innerR + (externalR - innerR)*scaleMult : externalR);
            float y1 = sin(a) * (isClicked[i] ? innerR + (externalR - innerR)*scaleMult : externalR);

            vertex(x1, y1);
        }
        for (float a = a2 - 0.025f; a > a1; a -= 0.01f) {
            float x2 = cos(a) * innerR;
            float y2 = sin(a) * innerR;
            vertex(x2, y2);
        }
        endShape(CLOSE);
    }


    @Override
    public void draw() {
        background(255);

        // Centring and rotating by -90 degrees puts angle 0 at the top and makes angles grow
        // clockwise, matching how mousePressed measures touches.
        translate(width / 2, height / 2);
        rotate(-HALF_PI);
        float initialParts = 1.3f;
        float lineasSectoresGrosor = 1.2f;

        if (scaleAnimationValue < 1f) {
            scale(scaleAnimationValue);
            scaleAnimationValue += 0.025;
        }



        //Radios
        externalR = (width >= height ? height : width) * initialParts / 3.0f;
        innerR = externalR * lineasSectoresGrosor / 2.0f;
        float fixedAngleAddition = innerR / externalR * 0.01f;




        for (int i = 0; i < segments; i++) {
            // The small start offset and the 0.05 rad cut at the end leave visible gaps between
            // neighbouring segments.
            float startAngle = (TAU / segments) * i + fixedAngleAddition;
            float endAngle = (TAU / segments) * i + TAU / segments - 0.05f;
            drawCircleSegment(
                    i,
                    startAngle,
                    endAngle,
                    colors[i % colors.length][0],
                    colors[i % colors.length][1],
                    colors[i % colors.length][2]
            );
        }
        // Pins the value at 1 once reached, so scale is no longer applied on later frames.
        if (scaleAnimationValue >= 1f) scaleAnimationValue = 1f;

    }

    @Override
    public void mousePressed() {
        if (!isBlocked) {
            float differenceX = mouseX - this.width / 2;
            float differenceY = mouseY - this.height / 2;

            allEnabled = true;
            PVector posicionCentroModulo = new PVector(differenceX, differenceY);
            PVector posicionCentro = new PVector(0, 0);
            float distanciaDesdeCentro = posicionCentroModulo.dist(posicionCentro);
            float innerWithMultiplier = innerR + (externalR - innerR) * scaleMult;

            // angleBetween returns 0..PI, so touches left of centre are mirrored to TWO_PI -
            // angle. Example: a touch straight left gives PI/2, which becomes 3PI/2.
            PVector posicionPunteroVector = new PVector(0, -externalR);
            float angle = PVector.angleBetween(posicionPunteroVector, posicionCentroModulo);
            if (differenceX < 0) {
                angle = TWO_PI - angle;
            }
            float secondAngle = 0;
            boolean setted = false;
            for (int i = 0; i < segments; i++) {
                float firstAngle = (TAU / segments) * i;
                secondAngle = (TAU / segments) * (i + 1);
                if (angle >= firstAngle && angle <= secondAngle) {
                    // Tapping the selected segment inside its enlarged band keeps it selected and
                    // notifies again; tapping elsewhere in that sector clears the selection.
                    if (isClicked[i]) {
                        if (distanciaDesdeCentro > innerR && distanciaDesdeCentro < innerWithMultiplier) {
                            isClicked = new boolean[segments];
                            setted = true;
                            isClicked[i] = true;
                            allEnabled = false;
                            if (listener != null) {
                                listener.onItemSelected(i);
                            }
                            break;
                        } else {
                            isClicked = new boolean[segments];
                        }
                    } else {
                        // Any previous selection is cleared first, and the new segment is taken
                        // only within the normal, unenlarged ring.
                        isClicked = new boolean[segments];
                        if (distanciaDesdeCentro > innerR && distanciaDesdeCentro < externalR) {
                            setted = true;
                            isClicked[i] = true;
                            allEnabled = false;
                            if (listener != null) {
                                listener.onItemSelected(i);
                            }
                            break;
                        }
                    }

                }
            }
            // The centre hole, points outside the ring and failed reselections all report an
            // outside click.
            if (!setted) {
                if (listener != null) {
                    listener.onOutClicked();
                }
            }
        }
    }

    public void resetTeamValues() {
        if (!isBlocked) {
            isClicked = new boolean[segments];
            allEnabled = true;
        }
    }

    public void setListener(CanvasClickListener listener) {
        this.listener = listener;
    }

    /**
     * While blocked, drawing continues but touches and resets are ignored.
     */
    public void setIsBlocked(boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    public interface CanvasClickListener{
        void onItemSelected(int index);
        void onOutClicked();

    }
}
