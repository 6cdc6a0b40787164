/*
 * Places the seat dialog's arrow, description panel and passenger list on a global layout pass,
 * reading the anchor, screen size and measured heights stored on SeatSelectDialog. It takes the
 * anchor view's window position, or the dialog's anchorX and anchorY when there is no anchor view.
 * It then chooses a bottom or top arrow, shifts the panel left so its right edge stays on screen,
 * and moves the list up, setting showBelow, when it would pass the screen bottom. It unregisters
 * itself after the first run, so later layouts leave the views where they are.
 */
package com.zaldara.mbp.checkin.view;

import android.view.ViewTreeObserver;

import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.checkin.CheckinResources;

class SeatPopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
  final SeatSelectDialog dialog;
  final int anchorWidth;
  final int itemHeight;

  SeatPopupLayoutListener(SeatSelectDialog dialog, int anchorWidth, int itemHeight)
  {
    this.dialog = dialog;
    this.anchorWidth = anchorWidth;
    this.itemHeight = itemHeight;
  }

  @Override
  public void onGlobalLayout()
  {
    dialog.desHeight = this.dialog.desLayout.getHeight();
    int anchorX, anchorY;
    if (this.dialog.anchorView != null)
    {
      int[] pos = new int[2];
      this.dialog.anchorView.getLocationInWindow(pos);
      anchorX = pos[0];
      anchorY = pos[1];
    }
    else
    {//没有锚点设置显示位置锚点
      anchorX = this.dialog.anchorX;
      anchorY = this.dialog.anchorY;
    }

    //尖角Y轴坐标
    int arrowY;
    //展示的Y轴坐标
    int desY;
    int desHeight = this.dialog.desHeight;
    // Integer division runs first: with desHeight 200 the limit is deviceHeight - 300, and an
    // anchor below that puts the panel above it with the bottom arrow.
    if (anchorY > this.dialog.deviceHeight - desHeight / 2 * 3)
    {
      arrowY = anchorY - this.dialog.arrowGap;
      desY = arrowY - desHeight;
      this.dialog.arrowImage.setImageResource(CheckinResources.Mipmap.pic_seat_selectpop_arrow_bottom);
    }
    else
    {
      this.dialog.arrowImage.setImageResource(CheckinResources.Mipmap.pic_seat_selectpop_arrow_top);
      arrowY = anchorY - this.dialog.arrowImage.getHeight();
      desY = anchorY;
    }

    //判断是否超出屏幕，超出时修正坐标
    int spaceWidth = anchorX + anchorWidth - this.dialog.deviceWidth;
    int desX = anchorX;
    if (spaceWidth > 0)
    {
      desX = anchorX - spaceWidth;
    }

    this.dialog.arrowImage.setX(anchorX);
    this.dialog.arrowImage.setY(arrowY);
    this.dialog.desLayout.setX(desX / 2);
    this.dialog.desLayout.setY(desY);
    //乘机人列表弹框的位置要和描述布局的位置对齐
    int width = DateDisplayUtils.dp2px(this.dialog.getContext(), 220);
    int passerX = (anchorWidth - width + desX) / 2;
    //下面的位置不超出屏幕，向上或向下设置位置
    int[] geometry = new int[2];
    this.dialog.passersLayout.getLocationOnScreen(geometry);
    int passerY = geometry[1];
    // Example: 4 passengers, itemHeight 100, list top 1500 on a 1920 screen gives 500 + 1500 =
    // 2000 > 1920, so the list moves up and showBelow turns true; a negative result is clamped to
    // 0 below.
    if ((this.dialog.passers.size() + 1) * itemHeight + passerY >
            this.dialog.deviceHeight)
    {
      passerY = desY - (this.dialog.passers.size() - 1) * itemHeight +
              DateDisplayUtils.dp2px(this.dialog.getContext(), 50);
      this.dialog.showBelow = true;
    }
    this.dialog.passerLayout.setX(passerX);
    this.dialog.passerLayout.setY(passerY < 0 ? 0 : passerY);

    ViewTreeObserver obs = this.dialog.desLayout.getViewTreeObserver();
    if (obs != null)
    {
      obs.removeOnGlobalLayoutListener(this);
    }
  }
}
