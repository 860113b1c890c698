/*
 * Holds the six values of a lookup request by document: the document's type, number, series,
 * issuer and issue date, plus a SystemInfoType block. It is a plain mutable bean with no checks of
 * its own. The matching literal serializer reads and writes it through the getters and setters,
 * and refuses any field left null.
 */
package kz.welvania.ws.fl;

import java.util.Calendar;

public class GBDFLPersonInfoByDocRequest {

	protected String documentType;
    protected String documentNumber;
    protected String documentSeries;
    protected String documentIssuer;
    /**
     * Holds the same Calendar object the caller passed in, so later changes to that object show up
     * here. The serializer writes it with the schema date type.
     */
    protected Calendar documentIssueDate;
    protected SystemInfoType systemInfo;

    /**
     * Leaves every field null, so each must be set before serializing, because the serializer
     * throws on the first null it meets.
     */
    public GBDFLPersonInfoByDocRequest()
    {
    }

    public GBDFLPersonInfoByDocRequest(
        String documentType,
        String documentNumber,
        String documentSeries,
        String documentIssuer,
        Calendar documentIssueDate,
        SystemInfoType systemInfo)
    {
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        this.documentSeries = documentSeries;
        this.documentIssuer = documentIssuer;
        this.documentIssueDate = documentIssueDate;
        this.systemInfo = systemInfo;
    }

    public String getDocumentType()
    {
        return documentType;
    }

    public void setDocumentType(String value)
    {
        this.documentType = value;
    }

    public String getDocumentNumber()
    {
        return documentNumber;
    }

    public void setDocumentNumber(String value)
    {
        this.documentNumber = value;
    }

    public String getDocumentSeries()
    {
        return documentSeries;
    }

    public void setDocumentSeries(String value)
    {
        this.documentSeries = value;
    }

    public String getDocumentIssuer()
    {
        return documentIssuer;
    }

    public void setDocumentIssuer(String value)
    {
        this.documentIssuer = value;
    }

    public Calendar getDocumentIssueDate()
    {
        return documentIssueDate;
    }

    public void setDocumentIssueDate(Calendar value)
    {
        this.documentIssueDate = value;
    }

    public SystemInfoType getSystemInfo()
    {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfoType value)
    {
        this.systemInfo = value;
    }
}
