/*
 * A GridView whose measuring step is declared native, so its sizing rules live outside the Java
 * source.
 */
package com.zaldara.mbp.newframe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import com.j2c.enhance.SoLoad1565978566;

//GridView不能滚动的解决方法   
public class NoScrollGridView extends GridView {
    static {
        // Loads the library behind onMeasure when the class initializes, before any instance can
        // be measured.
        SoLoad1565978566.loadJ2CSo("", NoScrollGridView.class);
    }

    public NoScrollGridView(Context context) {
        super(context);
    }  
    
	//在布局文件中调用后会调用这个
    public NoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);    
    }  
    
    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
