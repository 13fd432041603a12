package dornerio;

/**
 * Abstract with no abstract methods: both receive methods do nothing by default, so a subclass
 * overrides only the outcomes it cares about.
 */
public abstract class DorneRioServiceCallbackHandler {

    /**
     * Protected so subclasses can read it directly; it stays null when the no-argument constructor
     * is used.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public DorneRioServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public DorneRioServiceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * call back method for saluta method
     * override this method for handling normal response from saluta operation
     */
    public void receiveResultsaluta(dornerio.DorneRioServiceStub.SalutaResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from saluta operation
     */
    public void receiveErrorsaluta(java.lang.Exception e) {
    }
}
