package structures;

import java.util.Vector;

/**
 * The rules of the RULES file. Each rule has an ID, its conditions (ConditionTag: the function
 * name, whether it is negated, and the logical operator joining it to the conditions before it)
 * and the names of the actions run on what the conditions matched.
 */
public class RuleSet
{
    public Vector<Rule> rules = new Vector<Rule>();

    public static class Rule
    {
        /**
         * ID and both lists start empty rather than null, so a rule with no conditions or actions
         * can still be iterated.
         */
        public String ID = "";
        public Vector<ConditionTag> conditions = new Vector<ConditionTag>();
        public Vector<String> actions = new Vector<String>();
    }
}
