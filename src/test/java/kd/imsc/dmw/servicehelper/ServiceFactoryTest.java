/*
 * Checks ServiceFactory lookups: a class and its simple name give one shared instance, and an
 * unknown name throws a RuntimeException whose message names it.
 */
package kd.imsc.dmw.servicehelper;

import static org.junit.Assert.*;

import kd.imsc.dmw.engine.eas.core.ext.checkitemtest.CurrencySameRepairMicro;
import org.junit.Test;

public class ServiceFactoryTest {

  @Test
  public void nameAndClassGiveOneInstance() {
    CurrencySameRepairMicro service = ServiceFactory.getService(CurrencySameRepairMicro.class);
    // assertSame compares references, so equal but distinct instances would fail.
    assertSame(service, ServiceFactory.getService("CurrencySameRepairMicro"));
  }

  @Test
  public void unknownNameIsRefused() {
    assertEquals("Nope对应的服务实现未找到",
        assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope")).getMessage());
  }
}
