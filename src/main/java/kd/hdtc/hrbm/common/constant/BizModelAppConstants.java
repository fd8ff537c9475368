package kd.hdtc.hrbm.common.constant;

/**
 * 业务应用表行常量
 */
public interface BizModelAppConstants {
    /** 业务应用 */
    String HRBM_APP = "hrbm_app";

    /** 业务应用标识 */
    String APP_NUMBER = "appnumber";

    /** 云 */
    String CLOUD = "cloud";

    /** 序号 */
    String INDEX = "index";
}
