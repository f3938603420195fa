// Stands in for an unidentified part that AppEffectCoroutine case 3 hands a string to; no job reaches it.
package unnamed;

public interface TextHandler {
    Object handle(String text);
}
