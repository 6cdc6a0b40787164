/*
 * A RequestSpec whose type is meant to be one of the two string constants and which may also carry
 * a list of persons. Request and response handling are native.
 */
package com.zaldara.mbp.mine.query;

import com.zaldara.mbp.mine.RecommendWithMessageActivity;
import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONObject;

@NBSInstrumented
public class RecommendRequest
    implements RequestSpec {

  public final static String TYPE_PROMITION_ = "0";
  public final static String TYPE_RECOMMEND = "1";
  public String type;
  /**
   * This stays null until a caller assigns it, because the constructor sets only type.
   */
  public List<RecommendWithMessageActivity.PersonObject> persons;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendRequest.class);
  }

  public RecommendRequest(String type) {
    this.type = type;
  }

  @Override
  public native String request();

  @Override
  public native Object response(JSONObject object);

  /**
   * This is an inner class and is not static, so a Choice needs an enclosing RecommendRequest
   * instance.
   */
  public class Choice {
    public boolean selected;
    public String label;

    public Choice(boolean select, String label) {
      this.selected = select;
      this.label = label;
    }
  }
}
