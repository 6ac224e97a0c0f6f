// Stand-in for LuckyWheel's WheelItem (com.bluehomestudio:luckywheel, not served): one slice's colour and text.
package com.bluehomestudio.luckywheel;

public class WheelItem {
    public final int color;
    public final String text;

    public WheelItem(int color, String text) {
        this.color = color;
        this.text = text;
    }
}
