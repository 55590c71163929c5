/*
 * Stand-in for the EZ JCom runtime (package ezjcom, a commercial Java-COM bridge that no registry serves).
 * It holds only the members that the mshtml wrappers use; the COM calls themselves are native, in Jmshtml, on Windows.
 */
package ezjcom;

public class JComVariant {
}
