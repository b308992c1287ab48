package ruleengine;

import CommonFunctions.debugPrinter;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import mdot.Main;

import structures.ConditionTag;
import structures.Constants;
import structures.HashContext;
import structures.RuleSet;

import userdefined.ActionInterface;
import userdefined.ConditionInterface;

/**
 * Evaluates the rules over the vehicle contexts. A condition selects the contexts it matches;
 * "not" set to true takes the contexts it does not match. Each condition after the first joins
 * the ones before it by its logical operator: AND (also when none is given) keeps the contexts
 * both matched, OR those either matched, NOT those the earlier ones matched and this one did not.
 * The rule's actions then run on every context that remains. Conditions and actions are looked up
 * by name in Main.conditionHash and Main.actionHash.
 */
public class RuleChecker
{
    /**
     * Rules are read from this set on every pass, so each pass sees any rules added since the last
     * one.
     */
    private RuleSet ruleSet;

    public RuleChecker(RuleSet ruleSet)
    {
        this.ruleSet = ruleSet;
    }

    /**
     * One pass over every rule.
     */
    public void CheckRules()
    {
        Enumeration<RuleSet.Rule> en = ruleSet.rules.elements();
        while (en.hasMoreElements())
        {
            RuleSet.Rule rule = en.nextElement();
            // The actions run only when the combined conditions leave at least one context; an
            // empty result skips the whole rule.
            Vector<HashContext> matched = CheckConditions(rule);
            if (matched.isEmpty())
            {
                continue;
            }
            for (int i = 0; i < rule.actions.size(); i++)
            {
                // An unknown action name is logged and skipped, and the rule's other actions still
                // run.
                ActionInterface action = Main.actionHash.get(rule.actions.get(i));
                if (action == null)
                {
                    debugPrinter.printLine("Rule " + rule.ID + ": unknown action " + rule.actions.get(i));
                    continue;
                }
                for (int j = 0; j < matched.size(); j++)
                {
                    // A failure on one context is logged, and the remaining contexts still get the
                    // action.
                    try
                    {
                        action.doWork(matched.get(j));
                    }
                    catch (Exception ex)
                    {
                        debugPrinter.printLine("Rule " + rule.ID + ": " + rule.actions.get(i) + " failed: " + ex);
                    }
                }
            }
        }
    }

    private Vector<HashContext> CheckConditions(RuleSet.Rule rule)
    {
        // Fetched once per rule, so every condition of the rule is checked against the same table
        // and the same me.
        Hashtable<String, HashContext> context = Main.getContext();
        HashContext me = Main.getMe();
        Vector<HashContext> result = new Vector<HashContext>();
        for (int i = 0; i < rule.conditions.size(); i++)
        {
            ConditionTag tag = rule.conditions.get(i);
            Vector<HashContext> matched = new Vector<HashContext>();
            ConditionInterface condition = Main.conditionHash.get(tag.getFunctionName());
            if (condition == null)
            {
                debugPrinter.printLine("Rule " + rule.ID + ": unknown condition " + tag.getFunctionName());
                // An unknown condition makes the whole rule match nothing, whatever operators
                // follow it.
                return new Vector<HashContext>();
            }
            else
            {
                try
                {
                    matched = condition.CheckCondition(context, me);
                }
                catch (Exception ex)
                {
                    debugPrinter.printLine("Rule " + rule.ID + ": " + tag.getFunctionName() + " failed: " + ex);
                    // A condition that throws empties the rule the same way an unknown one does.
                    return new Vector<HashContext>();
                }
            }
            // The comparison ignores case, so "TRUE" also negates; any other value leaves the
            // matched set as it is.
            if (tag.getNegation().equalsIgnoreCase("true"))
            {
                // The complement is taken over the values of the context table only.
                Vector<HashContext> others = new Vector<HashContext>(context.values());
                others.removeAll(matched);
                matched = others;
            }

            if (i == 0)
            {
                // The first condition's operator is ignored. From here on, result is the vector
                // the condition returned, so later steps change that vector in place.
                result = matched;
            }
            else if (tag.getLogicalOperator().equals(Constants.LOGICAL_OR))
            {
                for (int j = 0; j < matched.size(); j++)
                {
                    // The contains check keeps OR from adding a context twice.
                    if (!result.contains(matched.get(j)))
                    {
                        result.add(matched.get(j));
                    }
                }
            }
            else if (tag.getLogicalOperator().equals(Constants.LOGICAL_NOT))
            {
                result.removeAll(matched);
            }
            else
            {
                // Any operator other than OR and NOT is treated as AND.
                result.retainAll(matched);
            }
        }
        return result;
    }
}
