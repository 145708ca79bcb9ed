/*
 * Checks that the RSA_PUBLIC_KEY build constant is Base64 text of an X.509-encoded RSA public key
 * whose public exponent is 65537.
 */
package app.fendaren;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void rsaPublicKeyDecodes() throws Exception {
    byte[] der = Base64.getDecoder().decode(BuildConfig.RSA_PUBLIC_KEY);
    // Decoding fails with an exception if the bytes are not a valid X.509 RSA key.
    RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
        .generatePublic(new X509EncodedKeySpec(der));
    assertEquals(BigInteger.valueOf(65537), key.getPublicExponent());
  }
}
