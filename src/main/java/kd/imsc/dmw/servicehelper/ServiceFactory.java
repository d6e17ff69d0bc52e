/*
 * Maps a service name to an implementation class name through a fixed table, then gets that
 * class's instance from TypesContainer. The typed overload uses the class's simple name as the
 * key, so both overloads share one lookup path.
 */
package kd.imsc.dmw.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

  /**
   * Keys are service simple names and values are fully qualified implementation class names; only
   * the static block writes to it.
   */
  private static final Map<String, String> serviceMap = new HashMap<>(16);

  static {
    // 注册服务
    serviceMap.put("WarehouseCheckService", "kd.imsc.dmw.engine.core.ext.checkitemtest.MetailNumSameCheckImpl");
    serviceMap.put("CurrencySameRepairMicro", "kd.imsc.dmw.engine.eas.core.ext.checkitemtest.CurrencySameRepairMicro");
    serviceMap.put("DeleteMigSchemeEntryService", "kd.imsc.dmw.mservice.DeleteMigSchemeEntryServiceImpl");
    serviceMap.put("MigObjSchemeUpgradeService", "kd.imsc.dmw.mservice.MigObjSchemeUpgradeServiceImpl");
    serviceMap.put("MigObjEasObjectUpgradeService", "kd.imsc.dmw.mservice.MigObjEasObjectUpgradeServiceImpl");
    serviceMap.put("SchemeUpgradeService", "kd.imsc.dmw.mservice.SchemeUpgradeServiceImpl");
    serviceMap.put("EASMigrateService", "kd.imsc.dmw.mservice.EASMigrateServiceImpl");
  }

  /**
   * Passing SchemeUpgradeService.class looks up "SchemeUpgradeService"; the unchecked cast means a
   * wrong mapping fails at the caller, not here.
   */
  public static <T> T getService(Class<T> clazz) {
    return (T) getService(clazz.getSimpleName());
  }

  public static Object getService(String serviceName) {
    String className = serviceMap.get(serviceName);
    // An unregistered name throws a RuntimeException carrying a localized message instead of
    // returning null.
    if (className == null) {
      throw new RuntimeException(String
          .format(ResManager
              .loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "imsc-dmw-servicehelper"),
              serviceName));
    }

    return TypesContainer.getOrRegisterSingletonInstance(className);
  }
}
