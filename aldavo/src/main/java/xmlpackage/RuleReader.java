package xmlpackage;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import structures.ConditionTag;
import structures.Constants;
import structures.RuleSet;

/*
 * Reads the rules of the RULES file into a RuleSet:
 * <RuleSet><Rule><ID/><Conditions><condition><conditionFunction/><not/><logicalOperator/></condition>...
 * </Conditions><Actions><action><actionFunction/></action>...</Actions></Rule>...</RuleSet>
 */
public class RuleReader {

	/**
	 * Rules build up over calls. Each call adds to this set and never clears it.
	 */
	public RuleSet ruleXML = new RuleSet();

	/**
	 * Reads every rule of the given file into ruleXML. A file that can't be read or parsed throws,
	 * so the caller can tell that no rules were loaded.
	 */
	public void ExtractFromFile(File xmlFile) throws Exception{
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities
		docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docBuilderFactory.setExpandEntityReferences(false);
		DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
		Document doc = docBuilder.parse(xmlFile);

		ExtractRules(doc);
	}

	private void ExtractRules(Document doc) {
		// Each element named Constants.RULES becomes one rule, in document order.
		NodeList ruleList = doc.getElementsByTagName(Constants.RULES);
		for(int i=0; i<ruleList.getLength(); i++)
		{
			Element ruleElement = (Element) ruleList.item(i);
			RuleSet.Rule rule = new RuleSet.Rule();
			rule.ID = ExtractRuleInfo(ruleElement.getElementsByTagName(Constants.RULE_ID));

			// The search covers every descendant of the rule element, so conditions are collected
			// in document order whatever wraps them.
			NodeList conditionList = ruleElement.getElementsByTagName(Constants.CONDITION);
			for(int j=0; j<conditionList.getLength(); j++)
			{
				Element conditionElement = (Element) conditionList.item(j);
				ConditionTag condition = new ConditionTag();
				// A missing tag gives "", so these setters never get null from this reader.
				condition.setFunctionName(ExtractRuleInfo(conditionElement.getElementsByTagName(Constants.CONDITION_FUNCTION)));
				condition.setNegation(ExtractRuleInfo(conditionElement.getElementsByTagName(Constants.CONDITION_NOT)));
				condition.setLogicalOperator(ExtractRuleInfo(conditionElement.getElementsByTagName(Constants.CONDITION_LOGIGAL_OPERATOR)));
				rule.conditions.add(condition);
			}

			NodeList actionList = ruleElement.getElementsByTagName(Constants.ACTION);
			for(int j=0; j<actionList.getLength(); j++)
			{
				Element actionElement = (Element) actionList.item(j);
				// An action without a function tag still adds "", so there is one action per
				// action element.
				rule.actions.add(ExtractRuleInfo(actionElement.getElementsByTagName(Constants.ACTION_FUNCTION)));
			}
			// A rule is added even when it has no conditions or actions.
			ruleXML.rules.add(rule);
		}
	}

	// Returns the trimmed text of the first matching tag, or "" if there is no such tag or it is empty
	private String ExtractRuleInfo(NodeList list)
	{
		if(list.getLength() == 0)
		{
			return "";
		}
		return list.item(0).getTextContent().trim();
	}
}
