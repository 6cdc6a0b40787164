/*
 * A RecyclerView whose onMeasure is declared native, keeping its sizing rules outside the Java
 * source; both constructors only delegate to the superclass.
 */
package com.zaldara.mbp.newframe;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

//RecyclerView不能滚动的解决方法
public class NoScrollRecyclerView extends RecyclerView {
    static {
        // Runs at class initialization so onMeasure is bound before the first layout.
        SoLoad1565978566.loadJ2CSo("", NoScrollRecyclerView.class);
    }

    public NoScrollRecyclerView(Context context) {
        super(context);
    }

        //在布局文件中调用后会调用这个
    public NoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
