/*
 * Plain holder for one parsed rule condition: its negation text, function name and logical
 * operator, each kept as a string.
 */
package structures;

//@formatter:off
public class ConditionTag 
{
    /**
     * All three fields start as empty strings rather than null, so every getter returns "" until
     * its setter is called.
     */
    private String negation = "";
    private String functionName = "";
    private String logicalOperator = "";

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getLogicalOperator() {
        return logicalOperator;
    }

    public void setLogicalOperator(String logicalOperator) {
        this.logicalOperator = logicalOperator;
    }

    public String getNegation() {
        return negation;
    }

    public void setNegation(String negation) {
        this.negation = negation;
    }
     
}
