/*
 * Places and ends one outgoing SIP call at a time and turns every SIP event into a status string.
 * The first makeCall builds the stack, the factories and a UDP provider, and registers this object
 * as their listener; later calls reuse them. The INVITE's client transaction is kept in
 * inviteTransaction, and processResponse stores the dialog when a 200 OK arrives, so endCall can
 * pick BYE for an answered call or CANCEL for one still ringing. Each outcome, exceptions
 * included, goes through report, and getStatus reads the volatile status it sets.
 */
package local.ua;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Properties;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
import javax.sip.DialogState;
import javax.sip.DialogTerminatedEvent;
import javax.sip.IOExceptionEvent;
import javax.sip.ListeningPoint;
import javax.sip.RequestEvent;
import javax.sip.ResponseEvent;
import javax.sip.ServerTransaction;
import javax.sip.SipFactory;
import javax.sip.SipListener;
import javax.sip.SipProvider;
import javax.sip.SipStack;
import javax.sip.TimeoutEvent;
import javax.sip.TransactionState;
import javax.sip.TransactionTerminatedEvent;
import javax.sip.address.Address;
import javax.sip.address.AddressFactory;
import javax.sip.address.SipURI;
import javax.sip.header.CSeqHeader;
import javax.sip.header.HeaderFactory;
import javax.sip.header.ViaHeader;
import javax.sip.message.MessageFactory;
import javax.sip.message.Request;
import javax.sip.message.Response;

import mdot.Main;

import structures.Constants;

/**
 * The vehicle's VoIP call, a SIP user agent client on JAIN-SIP: makeCall sends an INVITE to the
 * SIP address of the VOIP setting and acknowledges its answer, endCall hangs up (BYE, or CANCEL
 * while it still rings). The local SIP user, host, port and audio port come from the
 * VOIP_CONFIG file (SIP_USER, SIP_HOST, SIP_PORT, RTP_PORT). mdot.Main has read both settings
 * before any call; started without it (velrelix.Main), this reads ApplicationSettings.properties
 * itself. The call offers one PCMU audio stream; no audio is sent.
 */
public class UACallSetup implements SipListener
{
    /**
     * Set only at the end of StartUserAgent; makeCall's null check on it decides whether the stack
     * still has to be built.
     */
    private SipProvider sipProvider;
    private AddressFactory addressFactory;
    private HeaderFactory headerFactory;
    private MessageFactory messageFactory;
    /**
     * The VOIP_CONFIG properties loaded by StartUserAgent; makeCall reads SIP_USER, SIP_HOST,
     * SIP_PORT and RTP_PORT from them again on every call.
     */
    private Properties userAgent;
    /**
     * The latest INVITE's transaction, replaced by each makeCall; endCall cancels through it while
     * it is PROCEEDING.
     */
    private ClientTransaction inviteTransaction;
    /**
     * Set from the 200 OK and cleared by endCall or an incoming BYE; non-null and CONFIRMED means
     * the call is up.
     */
    private Dialog dialog;
    /**
     * The call's state as last reported, e.g. "call answered": the status text of the Voip panel
     * (aldavo.MainScreen takes it into voipCallStatus).
     */
    private volatile String status = "";

    /**
     * Any failure here, such as a missing settings file, an unparsable port or a malformed
     * address, ends in a "call failed" status instead of an exception.
     */
    public void makeCall()
    {
        try
        {
            String voip = Main.voipURL;
            String voipConfig = Main.voipCFG;
            // The properties file is read only when the VOIP address is null or empty, and the
            // config path is then taken from that file as well.
            if (voip == null || voip.length() == 0)
            {
                Properties settings = new Properties();
                settings.load(new FileInputStream(Constants.PROPERTIES_FILE));
                voip = settings.getProperty(Constants.PROPERTIES_VOIP);
                voipConfig = settings.getProperty(Constants.PROPERTIES_VOIP_CONFIG);
            }
            // Once sipProvider is set, a different config path on a later call has no effect,
            // because the stack is not rebuilt.
            if (sipProvider == null)
            {
                StartUserAgent(voipConfig);
            }
            String user = userAgent.getProperty("SIP_USER");
            String host = userAgent.getProperty("SIP_HOST");
            // A missing SIP_PORT makes parseInt throw NumberFormatException, which the catch below
            // reports as "call failed".
            int port = Integer.parseInt(userAgent.getProperty("SIP_PORT"));

            SipURI me = addressFactory.createSipURI(user, host);
            me.setPort(port);
            // The VOIP setting must be a full SIP address; createAddress throws a ParseException
            // otherwise.
            Address callee = addressFactory.createAddress(voip);
            ArrayList<ViaHeader> via = new ArrayList<ViaHeader>();
            // Via and Contact name the same host and port the listening point is bound to, so
            // responses and in-dialog requests come back to this provider.
            via.add(headerFactory.createViaHeader(host, port, ListeningPoint.UDP, null));
            // CSeq starts at 1, the From tag is the current time in milliseconds, and the To tag
            // stays empty for the callee to set in its answer.
            Request invite = messageFactory.createRequest(callee.getURI(), Request.INVITE,
                    sipProvider.getNewCallId(),
                    headerFactory.createCSeqHeader(1L, Request.INVITE),
                    headerFactory.createFromHeader(addressFactory.createAddress(me), Long.toString(System.currentTimeMillis())),
                    headerFactory.createToHeader(callee, null),
                    via,
                    headerFactory.createMaxForwardsHeader(70));
            invite.addHeader(headerFactory.createContactHeader(addressFactory.createAddress(me)));
            // SDP offer: origin and connection use the SIP host, and the one audio stream is on
            // RTP_PORT with payload type 0 mapped to PCMU at 8000 Hz; lines end in CRLF as SDP
            // requires.
            String sdp = "v=0\r\n"
                    + "o=" + user + " 0 0 IN IP4 " + host + "\r\n"
                    + "s=call\r\n"
                    + "c=IN IP4 " + host + "\r\n"
                    + "t=0 0\r\n"
                    + "m=audio " + userAgent.getProperty("RTP_PORT") + " RTP/AVP 0\r\n"
                    + "a=rtpmap:0 PCMU/8000\r\n";
            invite.setContent(sdp, headerFactory.createContentTypeHeader("application", "sdp"));

            // The transaction is stored before sending so endCall can CANCEL it as soon as a
            // provisional response moves it to PROCEEDING.
            inviteTransaction = sipProvider.getNewClientTransaction(invite);
            inviteTransaction.sendRequest();
            report("calling " + voip);
        }
        catch (Exception ex)
        {
            report("call failed: " + ex);
        }
    }

    /**
     * If the call is neither answered nor proceeding, nothing is sent and the status stays as it
     * was, but dialog is still cleared.
     */
    public void endCall()
    {
        try
        {
            // Only a CONFIRMED dialog, which processResponse obtains from a 200 OK, is ended with
            // BYE on a new client transaction.
            if (dialog != null && dialog.getState() == DialogState.CONFIRMED)
            {
                ClientTransaction bye = sipProvider.getNewClientTransaction(dialog.createRequest(Request.BYE));
                dialog.sendRequest(bye);
                report("call ended");
            }
            else if (inviteTransaction != null && inviteTransaction.getState() == TransactionState.PROCEEDING)
            {
                // CANCEL is built from the pending INVITE and sent on its own transaction; the
                // INVITE's final error response that follows will overwrite this status through
                // processResponse.
                sipProvider.getNewClientTransaction(inviteTransaction.createCancel()).sendRequest();
                report("call cancelled");
            }
            // Cleared on every path, so a second endCall cannot send another BYE on the same
            // dialog.
            dialog = null;
        }
        catch (Exception ex)
        {
            report("hang-up failed: " + ex);
        }
    }

    public String getStatus()
    {
        return status;
    }

    /**
     * Status is changed only here; listener callbacks run on the stack's threads and getStatus on
     * the caller's, which is why the field is volatile.
     */
    private void report(String state)
    {
        status = state;
        System.out.println("VOIP: " + state);
    }

    /**
     * A missing config file or a port already in use throws back to makeCall, which reports it as
     * "call failed".
     */
    private void StartUserAgent(String voipConfig) throws Exception
    {
        userAgent = new Properties();
        userAgent.load(new FileInputStream(voipConfig));
        SipFactory sipFactory = SipFactory.getInstance();
        sipFactory.setPathName("gov.nist");
        Properties stack = new Properties();
        // STACK_NAME is the property the JAIN-SIP specification requires of every stack.
        stack.setProperty("javax.sip.STACK_NAME", "UACallSetup");
        stack.setProperty("gov.nist.javax.sip.TRACE_LEVEL", "0");
        SipStack sipStack = sipFactory.createSipStack(stack);
        addressFactory = sipFactory.createAddressFactory();
        headerFactory = sipFactory.createHeaderFactory();
        messageFactory = sipFactory.createMessageFactory();
        ListeningPoint listeningPoint = sipStack.createListeningPoint(userAgent.getProperty("SIP_HOST"),
                Integer.parseInt(userAgent.getProperty("SIP_PORT")), ListeningPoint.UDP);
        sipProvider = sipStack.createSipProvider(listeningPoint);
        // From here on the stack calls the process methods below on its own threads.
        sipProvider.addSipListener(this);
    }

    /**
     * Only INVITE responses are handled; 1xx responses match neither branch and leave the status
     * unchanged.
     */
    public void processResponse(ResponseEvent event)
    {
        Response response = event.getResponse();
        CSeqHeader cseq = (CSeqHeader) response.getHeader(CSeqHeader.NAME);
        if (!cseq.getMethod().equals(Request.INVITE))
        {
            return;
        }
        try
        {
            if (response.getStatusCode() == Response.OK)
            {
                // The dialog comes from the event so the ACK and a later BYE carry its tags; the
                // ACK reuses the INVITE's CSeq number, 1.
                dialog = event.getDialog();
                dialog.sendAck(dialog.createAck(cseq.getSeqNumber()));
                report("call answered");
            }
            else if (response.getStatusCode() >= 300)
            {
                // For example, a 486 response becomes "call not answered: 486 Busy Here".
                report("call not answered: " + response.getStatusCode() + " " + response.getReasonPhrase());
            }
        }
        catch (Exception ex)
        {
            report(ex.toString());
        }
    }

    /**
     * Only BYE is handled: it gets a 200 OK and the call is marked over; other requests return at
     * once.
     */
    public void processRequest(RequestEvent event)
    {
        Request request = event.getRequest();
        if (!request.getMethod().equals(Request.BYE))
        {
            return;
        }
        try
        {
            ServerTransaction transaction = event.getServerTransaction();
            // A BYE that the stack has not bound to a transaction gets a new server transaction
            // here so that the 200 OK can be sent on it.
            if (transaction == null)
            {
                transaction = sipProvider.getNewServerTransaction(request);
            }
            transaction.sendResponse(messageFactory.createResponse(Response.OK, request));
            dialog = null;
            report("call ended by the other side");
        }
        catch (Exception ex)
        {
            report(ex.toString());
        }
    }

    /**
     * The text is the same whichever request timed out.
     */
    public void processTimeout(TimeoutEvent event)
    {
        report("no answer");
    }

    /**
     * The host and port come from the event and are the ones the stack failed to reach.
     */
    public void processIOException(IOExceptionEvent event)
    {
        report("cannot reach " + event.getHost() + ":" + event.getPort());
    }

    public void processTransactionTerminated(TransactionTerminatedEvent event)
    {
    }

    public void processDialogTerminated(DialogTerminatedEvent event)
    {
    }
}
