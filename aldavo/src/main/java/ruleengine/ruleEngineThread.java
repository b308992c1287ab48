package ruleengine;

/**
 * Runs the rule engine every TICK milliseconds.
 */
public class ruleEngineThread extends Thread
{
    private RuleChecker engine;
    private long tickTime;

    /**
     * @throws NumberFormatException when the tick is not a whole number of milliseconds
     */
    public ruleEngineThread(RuleChecker engine, String threadName, String tickTime)
    {
        super(threadName);
        this.engine = engine;
        this.tickTime = Long.parseLong(tickTime);
    }

    public void run()
    {
        while (true)
        {
            // Rules run once at start and then again after each sleep. The sleep adds to the time
            // CheckRules takes, so a full cycle lasts longer than tickTime.
            engine.CheckRules();
            try
            {
                sleep(tickTime);
            }
            catch (InterruptedException ex)
            {
                // Interrupting the thread while it sleeps ends it.
                return;
            }
        }
    }
}
