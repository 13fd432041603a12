/*
 * Builds a greeting for a name, logging each call to standard output.
 */
package dorneRio;

public class DorneRioService {

	public String saluta(String nome) {
		System.out.println("Chiamata al servizio Ciao Mondo");
		// A null nome yields "Ciao : null" through string concatenation.
		return "Ciao : " + nome;
	}

}
