/*
 * Sends one saluta request carrying a single name through the stub and prints the value returned
 * in its response.
 */
package dornerio;

  public class TestDorneRio {
      public static void main(String[] args) throws Exception {
        DorneRioServiceStub stub = new DorneRioServiceStub();
        DorneRioServiceStub.Saluta motto = new DorneRioServiceStub.Saluta();
        motto.setArgs0("Pinco Pallino");
        // The call returns the response directly, and any exception it throws leaves main
        // uncaught.
        DorneRioServiceStub.SalutaResponse response=stub.saluta(motto);
        System.out.println("Response : " + response.get_return());
     }
  }
