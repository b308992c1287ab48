/*
 * Holds fixed integer sizes for buttons, the main window, the application area and the coarse and
 * fine blinking rectangles.
 */
package aldavo;

public class Constants {

    public static final int BUTTON_SIZE = 100;
    public static final int BUTTON_SCALE = 1;

    /**
     * The window is 225 wider than the application area (785 - 560).
     */
    public static final int WINDOW_WIDTH = 785;
    public static final int WINDOW_HEIGHT = 470; //application height + 45

    public static final int APPLICATION_WIDTH = 560;
    public static final int APPLICATION_HEIGHT = 425;
    
    public static final int BLINKING_RECT_COURSE_WIDTH = 140;
    public static final int BLINKING_RECT_COURSE_HEIGHT = 140;
    public static final int BLINKING_RECT_FINE_HEIGHT = 37;
    public static final int BLINKING_RECT_FINE_WIDTH = 37;
}
