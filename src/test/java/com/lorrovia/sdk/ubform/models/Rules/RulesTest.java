/*
 * Tests show/hide and jump rules against a shared PageModel whose fields are registered by ID. A
 * rule depends on field q1 and is satisfied when q1's value matches one of its target values. A
 * ShowHideRule's flag decides whether satisfying it shows or hides its field. When an answer
 * changes, the page clears the hidden field's value and notifies observers with a FieldUiStatus.
 * whereShouldIJump returns the target of the first satisfied jump rule, otherwise the default
 * target, otherwise null.
 */
package com.lorrovia.sdk.ubform.models.Rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorrovia.sdk.ubform.models.FieldsModels.CheckboxFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.EmailFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.FieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.FieldModelFactory;
import com.lorrovia.sdk.ubform.models.FieldsModels.TextFieldModel;
import com.lorrovia.sdk.ubform.models.PageModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class RulesTest {

    private final PageModel page = new PageModel();

    /**
     * Each field is also added to the page, because rules find the q1 field through the page by
     * its ID.
     */
    private FieldModel field(String json) throws Exception {
        FieldModel field = FieldModelFactory.createFieldModel(new JSONObject(json), page);
        page.addField(field);
        return field;
    }

    private TextFieldModel text(String name) throws Exception {
        return (TextFieldModel) field("{\"type\": \"text\", \"name\": \"" + name + "\"}");
    }

    /**
     * With showIfSatisfied true, the rule's field appears only when q1 holds a target value; with
     * false, that same condition hides it.
     */
    private static ShowHideRule showHide(boolean showIfSatisfied, String... values) {
        ShowHideRule rule = new ShowHideRule();
        rule.setDependsOnID("q1");
        rule.setTargetValue(Arrays.asList(values));
        rule.setShowIfRuleIsSatisfied(showIfSatisfied);
        return rule;
    }

    /**
     * The jump rule sends the page to jumpTo when q1 holds one of the given values.
     */
    private static JumpRule jump(String jumpTo, String... values) {
        JumpRule rule = new JumpRule();
        rule.setDependsOnID("q1");
        rule.setTargetValue(Arrays.asList(values));
        rule.setJumpTo(jumpTo);
        return rule;
    }

    @Test
    public void aRuleIsSatisfiedOnlyWhenTheFieldHoldsOneOfItsValues() throws Exception {
        CheckboxFieldModel q1 = (CheckboxFieldModel) field("{\"type\": \"checkbox\", \"name\": \"q1\", \"options\": ["
                + "{\"title\": \"A\", \"value\": \"a\"}, {\"title\": \"B\", \"value\": \"b\"}, {\"title\": \"C\", \"value\": \"c\"}]}");
        Rule rule = showHide(true, "a", "c");

        // q1 has no value, so the rule fails. ["b"] contains neither "a" nor "c", so it also
        // fails. ["b","c"] contains "c", so one overlapping value is enough to satisfy the rule.
        assertFalse(rule.isSatisfied(page));
        q1.setFieldValue(new LinkedList<>(Arrays.asList("b")));
        assertFalse(rule.isSatisfied(page));
        q1.setFieldValue(new LinkedList<>(Arrays.asList("b", "c")));
        assertTrue(rule.isSatisfied(page));
    }

    @Test
    public void theShowFlagDecidesWhetherASatisfiedRuleShowsOrHidesItsField() throws Exception {
        TextFieldModel q1 = text("q1");
        FieldModel shownIfYes = text("a");
        FieldModel hiddenIfYes = text("b");
        shownIfYes.setRule(showHide(true, "yes"));
        hiddenIfYes.setRule(showHide(false, "yes"));

        // With q1 still unanswered, neither rule is satisfied: the show rule keeps "a" hidden and
        // the hide rule leaves "b" visible.
        assertFalse(shownIfYes.shouldAppear());
        assertTrue(hiddenIfYes.shouldAppear());
        q1.setFieldValue("yes");
        // Answering "yes" satisfies both rules, which reverses both results.
        assertTrue(shownIfYes.shouldAppear());
        assertFalse(hiddenIfYes.shouldAppear());
    }

    @Test
    public void aFieldHiddenByAChangedAnswerLosesItsValueAndThePageTellsItsViews() throws Exception {
        TextFieldModel q1 = text("q1");
        EmailFieldModel mail = (EmailFieldModel) field("{\"type\": \"email\", \"name\": \"mail\"}");
        mail.setRule(showHide(true, "yes"));
        final List<Object> told = new ArrayList<>();
        // The page is observed like a java.util.Observable, and every notification's data is
        // recorded.
        page.addObserver((observable, data) -> told.add(data));
        q1.setFieldValue("yes");
        mail.setFieldValue("ann@example.com");
        // Setup notifications are discarded, so only those caused by the changed answer are
        // checked.
        told.clear();

        // "no" no longer satisfies mail's show rule, so the page clears mail's value to "" and
        // sends a FieldUiStatus for "mail" with shouldAppear false.
        q1.setFieldValue("no");

        assertEquals("", mail.getFieldValue());
        FieldModel.FieldUiStatus status = (FieldModel.FieldUiStatus) told.stream()
                .filter(d -> d instanceof FieldModel.FieldUiStatus).findFirst().get();
        assertEquals("mail", status.fieldId);
        assertFalse(status.shouldAppear);
    }

    @Test
    public void aPageJumpsByItsFirstSatisfiedRuleElseToItsDefaultElseNowhere() throws Exception {
        TextFieldModel q1 = text("q1");
        // Both rules accept "a", and the first rule in the list wins, so "a" gives p2. "b" matches
        // only the second rule and gives p3. "c" matches neither, giving null until a default of
        // p4 is set.
        page.setJumpRuleList(new ArrayList<>(Arrays.asList(jump("p2", "a"), jump("p3", "a", "b"))));

        q1.setFieldValue("a");
        assertEquals("p2", page.whereShouldIJump());
        q1.setFieldValue("b");
        assertEquals("p3", page.whereShouldIJump());
        q1.setFieldValue("c");
        assertNull(page.whereShouldIJump());
        page.setDefaultJumpTo("p4");
        assertEquals("p4", page.whereShouldIJump());
    }
}
