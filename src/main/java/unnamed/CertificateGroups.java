/*
 * Buckets X.509 certificates by their subject X500Principal, in first-seen order, and compares two
 * groupings by their maps alone. The constructor builds the map once, and equals and hashCode read
 * only that map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateGroups {
  public final LinkedHashMap groups;

  public CertificateGroups(X509Certificate... certificates) {
    LinkedHashMap map = new LinkedHashMap();
    // Each subject gets one LinkedHashSet, created the first time that subject is seen, so a
    // certificate repeated in the arguments is stored once in its set.
    for (X509Certificate certificate : certificates) {
      X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
      Object group = map.get(subjectX500Principal);
      if (group == null) {
        group = new LinkedHashSet();
        map.put(subjectX500Principal, group);
      }
      ((Set) group).add(certificate);
    }
    this.groups = map;
  }

  public final boolean equals(Object obj) {
    return obj == this || (obj instanceof CertificateGroups && CloseableUtil.areEqual(((CertificateGroups) obj).groups, this.groups));
  }

  public final int hashCode() {
    return this.groups.hashCode();
  }
}
