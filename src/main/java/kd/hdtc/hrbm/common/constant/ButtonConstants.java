/*
 * Keeps the keys of operation-area buttons, each equal to its operation number.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 表单操作区按钮key与number一致，添加到常量。禁止硬编码写!
 */
public interface ButtonConstants{

    String CADRE_REPORT = "modifycadrereport";
    String ADD_CADREMGFILEVIEWS = "addcadremgfileviews";
}
