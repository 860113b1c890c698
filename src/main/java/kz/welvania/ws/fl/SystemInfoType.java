/*
 * Groups the header values of a message into settable properties; nothing is derived or validated,
 * so each getter returns the last value set or null. Lookup fills MessageId, ChainId, MessageDate,
 * MessageType, Operator and ConId before a request and leaves the other fields unset.
 */
package kz.welvania.ws.fl;

import java.util.Calendar;

/**
 * Message header sent with every request and returned with every response. Plain holder with no checks.
 */
public class SystemInfoType {
    protected String MessageId;
    protected String ChainId;
    /**
     * Holds the Calendar reference as given, so a caller that changes it afterwards also changes
     * the header; Lookup passes Calendar.getInstance(), the current time in the default zone.
     */
    protected Calendar MessageDate;
    /**
     * The field and its type share the name MessageType; inside this class, that name in an
     * expression resolves to the field, which obscures the type.
     */
    protected MessageType MessageType;
    protected String Type;
    protected String Response;
    protected String Info;
    protected String Operator;
    protected String ConId;
    /**
     * DigiSign and DigiSignOpt are plain strings here; no signing or checking happens in this
     * class.
     */
    protected String DigiSign;
    protected String DigiSignOpt;

    public SystemInfoType() {
    }

    public String getMessageId() {
        return MessageId;
    }

    public void setMessageId(String MessageId) {
        this.MessageId = MessageId;
    }

    public String getChainId() {
        return ChainId;
    }

    public void setChainId(String ChainId) {
        this.ChainId = ChainId;
    }

    public Calendar getMessageDate() {
        return MessageDate;
    }

    public void setMessageDate(Calendar MessageDate) {
        this.MessageDate = MessageDate;
    }

    public MessageType getMessageType() {
        return MessageType;
    }

    public void setMessageType(MessageType MessageType) {
        this.MessageType = MessageType;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getResponse() {
        return Response;
    }

    public void setResponse(String Response) {
        this.Response = Response;
    }

    public String getInfo() {
        return Info;
    }

    public void setInfo(String Info) {
        this.Info = Info;
    }

    public String getOperator() {
        return Operator;
    }

    public void setOperator(String Operator) {
        this.Operator = Operator;
    }

    public String getConId() {
        return ConId;
    }

    public void setConId(String ConId) {
        this.ConId = ConId;
    }

    public String getDigiSign() {
        return DigiSign;
    }

    public void setDigiSign(String DigiSign) {
        this.DigiSign = DigiSign;
    }

    public String getDigiSignOpt() {
        return DigiSignOpt;
    }

    public void setDigiSignOpt(String DigiSignOpt) {
        this.DigiSignOpt = DigiSignOpt;
    }
}
