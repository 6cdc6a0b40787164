/*
 * Builds the info object from a JSON object that carries four of its keys and checks that each
 * lands in its matching field. The status key is never put in, so the last assertion expects an
 * empty string for a missing key, not null.
 */
package com.zaldara.mbp.source_search.vo;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

/** The member picture answer is read into the fields the picture page shows. */
public class MemberPicInfoTest {

    @Test
    public void readsThePictureAndLeavesMissingKeysEmpty() throws Exception {
        MemberPicInfo info = new MemberPicInfo(new JSONObject().put("memberNo", "M100")
                .put("originalUrl", "http://127.0.0.1/p.png").put("thumbUrl", "http://127.0.0.1/t.png")
                .put("showHeader", "Y"));

        assertEquals("M100", info.memberNo);
        assertEquals("http://127.0.0.1/p.png", info.originalUrl);
        assertEquals("http://127.0.0.1/t.png", info.thumbUrl);
        assertEquals("Y", info.showHeader);
        assertEquals("", info.status);
    }
}
