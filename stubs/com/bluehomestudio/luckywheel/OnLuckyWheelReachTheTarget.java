// Stand-in for LuckyWheel's OnLuckyWheelReachTheTarget (com.bluehomestudio:luckywheel, not served).
package com.bluehomestudio.luckywheel;

public interface OnLuckyWheelReachTheTarget {
    void onReachTarget();
}
