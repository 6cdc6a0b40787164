/*
 * Displays a long message text beside a column of line numbers and lets the user search it line by
 * line. onCreate wires the views and a Handler, then starts a background load once the window is
 * ready. Worker threads report back through handler messages, which handleMessage turns into view
 * updates, dialogs and toasts. Searches resume after the previously matched line, which is held in
 * matchLine, and the html string holds the line-number markup that is rewritten to colour the
 * matched number. clearSearch resets both fields, so the next search starts again from the first
 * line.
 */
package com.zaldara.mbp.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.LayoutRes2;
import com.zaldara.mbp.base.util.DialogFactory;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

/**
 * Shows a message text with a line-number column and a search bar.
 * A match scrolls the text to its line and marks that line number in red.
 */
@NBSInstrumented
public class ShowMessageActivity extends AppCompatActivity {

    static {
        // The static initializer runs once, when the class is loaded, so it completes before any
        // method of this class can run, including the native ones.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                ShowMessageActivity.class);
    }

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    private native void e();

    private native void i();

    private native void f();

    private TextView messageView;

    private TextView lineNumView;

    private Handler handler;

    private int matchLine = -1;

    /**
     * Line-number markup with one number per line, separated by <br/> and opened by <body>;
     * findMatch and clearSearch edit it and pass it through c to build the Spanned for
     * lineNumView.
     */
    private String html = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes2.activity_show_message);
        final Toolbar toolbar = (Toolbar) findViewById(Id.activity_show_message_toolbar);
        setSupportActionBar(toolbar);

        // Every message sent through this handler reaches handleMessage, by way of
        // ShowMessageHandlerCallback and dispatchMessage.
        handler = new Handler(new ShowMessageHandlerCallback(this));
        messageView = (TextView) findViewById(Id.activity_show_message_message);
        lineNumView = (TextView) findViewById(Id.activity_show_message_line_num);
        findViewById(Id.activity_show_message_search_img).setOnClickListener(new ShowMessageBackClickListener(this));
        findViewById(Id.activity_show_message_search_close).setOnClickListener(new ShowMessageSendClickListener(this));
        // The Thread object is created here, because a method reference evaluates its receiver at
        // once; only start runs later, when the posted runnable reaches the UI thread.
        getWindow().getDecorView().post(new Thread(new ShowMessageLoadTask(this))::start);
        NBSTraceEngine.exitMethod();
    }

    /**
     * Starts a search for the entered text.
     */
    void onSearchClicked(View view) {
        search();
    }

    /**
     * Clears the search state.
     */
    void onCloseClicked(View view) {
        clearSearch();
    }

    /**
     * Dispatches on msg.what and always returns true. 111 shows the text and hides the search bar,
     * 999 shows the text and schedules a refresh, 888 starts the sync thread, 777 and 555 show
     * line numbers, and 666 reports a miss.
     */
    private boolean handleMessage(final Message msg) {
        if (msg.what == 111) {
            messageView.setText((String) msg.obj);
            findViewById(Id.activity_show_message_search_bar).setVisibility(View.GONE);
            findViewById(Id.activity_show_message_progress).setVisibility(View.GONE);
        } else if (msg.what == 999) {
            messageView.setText((String) msg.obj);
            // Repeats after 500 ms by posting ShowMessageRefreshTask to the same handler.
            handler.postDelayed(new ShowMessageRefreshTask(this), 500);
        } else if (msg.what == 888) {
            new Thread(new ShowMessageSyncTask(this)).start();
        } else if (msg.what == 777) {
            lineNumView.setText((Spanned) msg.obj);
            findViewById(Id.activity_show_message_progress).setVisibility(View.GONE);
        } else if (msg.what == 666) {
            findViewById(Id.activity_show_message_progress).setVisibility(View.GONE);
            // msg.obj holds the keyword that was not found. Confirming the dialog runs
            // ShowMessagePollTask.
            DialogFactory.showDialog(this, "", "找不到“" + msg.obj + "”,是否重头开始查找？", "", new ShowMessagePollTask(this), "", null);
        } else if (msg.what == 555) {
            lineNumView.setText((Spanned) msg.obj);
            findViewById(Id.activity_show_message_progress).setVisibility(View.GONE);
            Toast.makeText(this, "在第" + msg.arg1 + "行找到内容", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    /**
     * Handles the 888 message directly, which starts the sync task on a new thread.
     */
    void triggerLoad() {
        // Handles the message directly instead of sending it, so the sync thread starts at once
        // from the caller's thread.
        handleMessage(handler.obtainMessage(888));
    }

    private void search() {
        // The keyword is trimmed, so input made only of spaces counts as empty and shows a prompt
        // instead of starting a search.
        final String keyword = ((TextView) findViewById(Id.activity_show_message_search_content)).getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
        } else {
            findViewById(Id.activity_show_message_progress).setVisibility(View.VISIBLE);
            new Thread(new ShowMessageOpenUrlTask(this, keyword)).start();
        }
    }

    void startSearch(final String searchContent) {
        findMatch(searchContent);
    }

    private void findMatch(String searchContent) {
        final Layout layout = messageView.getLayout();
        final String text = layout.getText().toString();
        final int lineCount = messageView.getLineCount();
        // Starts one line after the previous match, so repeated searches for the same word step
        // through successive matching lines.
        for (int i = matchLine + 1; i < lineCount; i++) {
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            String line = text.substring(lineStart, lineEnd);
            if (line.contains(searchContent)) {
                final ScrollView scrollView = (ScrollView) findViewById(Id.activity_show_message_scrollView);
                final int lineHeight = messageView.getLineHeight();
                matchLine = i;
                scrollView.scrollTo(0, matchLine * lineHeight);
                // Removes the previous highlight first, so at most one line number is red at a
                // time.
                html = html.replace("<font color=#FF0000>", "");
                html = html.replace("</font>", "");
                String pre = (matchLine + 1) + "<br/>";
                String next = "<font color=#FF0000>" + (matchLine + 1) + "</font><br/>";
                // The leading <body> or <br/> anchors the number to a whole entry. For matchLine
                // 4, "<br/>5<br/>" becomes "<br/><font color=#FF0000>5</font><br/>", and "15<br/>"
                // cannot match by mistake.
                pre = (matchLine == 0 ? "<body>" : "<br/>") + pre;
                next = (matchLine == 0 ? "<body>" : "<br/>") + next;
                html = html.replaceFirst(pre, next);
                Message message = Message.obtain();
                message.arg1 = matchLine + 1;
                message.obj = c(html);
                message.what = 555;
                if (handler != null) {
                    handler.sendMessage(message);
                }
                return;
            }
        }
        // Reached only when no line after matchLine contains the keyword; matchLine is left
        // unchanged here.
        Message message = Message.obtain();
        message.obj = searchContent;
        message.what = 666;
        if (handler != null) {
            handler.sendMessage(message);
        }
    }

    /**
     * Empties the search box, strips the highlight, redraws the line numbers and scrolls to the
     * top.
     */
    private void clearSearch() {
        ((TextView) findViewById(Id.activity_show_message_search_content)).setText("");
        html = html.replace("<font color=#FF0000>", "");
        html = html.replace("</font>", "");
        lineNumView.setText(c(html));
        ((ScrollView) findViewById(Id.activity_show_message_scrollView)).scrollTo(0, 0);
        matchLine = -1;
    }

    private native static String b(String content);

    private native void a(StringBuilder stringBuilder, int line);

    private native String e(String text);

    private native static Spanned c(String text);

    /**
     * Gives package classes a way into the private handleMessage; it returns that method's result,
     * which is always true.
     */
    final boolean dispatchMessage(final Message message) {
        return handleMessage(message);
    }

    @Override
    protected native void attachBaseContext(Context newBase);

    void setupContent() {
        e();
    }

    void initSearch() {
        i();
    }

    void initClicks() {
        f();
    }

    @Override
    protected native void onStop();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

}
