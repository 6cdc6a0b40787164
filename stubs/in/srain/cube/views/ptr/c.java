// Stand-in for in.srain.cube.views.ptr.c, the shrunk name of the pull-to-refresh handler with load-more; the served PtrFrameLayout reaches its refresh half through PtrHandler.
package in.srain.cube.views.ptr;

import android.view.View;

public interface c extends PtrHandler {
    /** checkCanDoRefresh. */
    boolean a(PtrFrameLayout frame, View content, View header);

    /** checkCanDoLoadMore. */
    boolean b(PtrFrameLayout frame, View content, View header);

    /** onRefreshBegin. */
    void a(PtrFrameLayout frame);

    /** onLoadMoreBegin. */
    void b(PtrFrameLayout frame);

    @Override
    default boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return a(frame, content, header);
    }

    @Override
    default void onRefreshBegin(PtrFrameLayout frame) {
        a(frame);
    }
}
