/*
 * Starts an Axis2 server from a built repository, then calls saluta through the stub both
 * synchronously and asynchronously, checking each greeting.
 */
package dornerio;

import java.util.concurrent.ArrayBlockingQueue;
import org.junit.Assert;
import org.junit.Test;

public class DorneRioTest {

    @Test(timeout = 30000)
    public void saluta() throws Exception {
        // The repository path is relative to the working directory.
        org.apache.axis2.transport.SimpleAxis2Server.main(new String[] {"-repo", "../001_dorneRio/target/repo"});
        DorneRioServiceStub stub = new DorneRioServiceStub();
        DorneRioServiceStub.Saluta motto = new DorneRioServiceStub.Saluta();
        motto.setArgs0("Pinco Pallino");
        Assert.assertEquals("Ciao : Pinco Pallino", stub.saluta(motto).get_return());
        // The callback runs on another thread; take() blocks until it adds the reply, bounded by
        // the test timeout.
        ArrayBlockingQueue<String> answers = new ArrayBlockingQueue<>(1);
        stub.startsaluta(new DorneRioServiceStub.Saluta(), new DorneRioServiceCallbackHandler() {
            public void receiveResultsaluta(DorneRioServiceStub.SalutaResponse result) {
                answers.add(result.get_return());
            }
        });
        // The asynchronous request sets no argument, hence "null".
        Assert.assertEquals("Ciao : null", answers.take());
    }
}
