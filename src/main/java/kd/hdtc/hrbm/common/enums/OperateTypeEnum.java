/*
 * Two operation types, tech and conf, each exposing its lowercase code string.
 */
package kd.hdtc.hrbm.common.enums;

public enum OperateTypeEnum {
    TECH("tech"),
    CONF("conf");

    private String code;

    OperateTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
