/*
 * Gathers app-wide hrbm constants and inherits AppConstants, so the inherited constants can also
 * be reached through this interface. It covers page and operation keys, the pair of ENV_TYPE and
 * ENV_TYPE_VALUE, index ceilings, the business-object type set, and nested groups for module
 * names, open types and source types. BASEDATA_TYPE_LIST reuses the strings in BizObjConstants, so
 * changing those strings changes this list too.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;

/**
 * 配置化配置插件常量
 */
public interface HRBMAppConstants extends kd.hdtc.hrdbs.common.constants.AppConstants {
	String BAR_MODIFY = "bar_modify";
	String HRBM_BDMANAGEMENT = "hrbm_bdmanagement";
	String HRBM_BMMANAGEMENT = "hrbm_bmmanagement";
	/**
	 * Boxed Integer, so compare it with equals or intValue: == against another Integer holding 300
	 * compares references.
	 */
	Integer THREE_HUNDRED = 300;
	String ADD_NEW = "addnew";
	String EDIT = "edit";
	String APP_HRBM = "hrbm";
	String APP_HSPM = "hspm";
	String CURR_PAGE_STATUS = "currpagestatus";
	/**弹窗基础资料列表*/
	String BOS_LISTF7 = "bos_listf7";
	/** 实体对象*/
	String BOS_ENTITY_OBJECT="bos_entityobject";
	/** 表单本体*/
	String BOS_FORM_META="bos_formmeta";
	/** 序号*/
	String SEQ = "seq";

	/** 标准人力云应用ID*/
	final String HSPM_APP_ID = "1WXBPN7+OHJZ";

	/**环境配置，只读key*/
	final String ENV_TYPE_VALUE = "prod";
	/**
	 * Property key that pairs with ENV_TYPE_VALUE above.
	 */
	final String ENV_TYPE = "env.type";

	/**检查业务模型环境基础配置key*/
	final String CHECK_BIZMODEL_ENV = "CHECK_BIZMODEL_ENV";

	/**
	 * 业务模型对应的业务对象类型
	 */
	Set<String> BIZOBJ_TYPE_SET = ImmutableSet.of("10", "20", "30");

	/**
	 * modelType
	 */
	String MODELTYPE = "modeltype";

	/**基础型业务对象*/
	List<String> BASEDATA_TYPE_LIST = ImmutableList.of(BizObjConstants.BASE_FORM_MODEL,
			BizObjConstants.BILL_FORM_MODEL);

	/**
	 * 保存并生效
	 */
	String SAVE_AND_EFFECT = "saveandeffect";
	/**
	 * 生效
	 */
	String EFFECT = "effect";
	/** 打开方式（控制界面显示）*/
	String OPEN_TYPE = "opentype";
	/** 打开的来源（执行不同的业务逻辑，如业务对象列表）*/
	String FROM_TYPE = "fomtype";
	/**
	 * 取消
	 */
	String CANCEL = "cancel";

	/**
	 * 仅维度树中使用
	 */
	String CURRENT_NODE_ID = "curnodeid";

	/**
	 * 复制
	 */
	String COPY = "copy";
	/** 是否复制（离复制更近一点链路）*/
	String IS_COPY = "iscopy";

	/**
	 * 字段
	 */
	String FIELD = "field";

	/**
	 * 属性最大索引值
	 */
	Integer PROP_MAX_INDEX = 99999;
	/**
	 * Index ceiling of 999 for logic entities, against 99999 for properties. Both are boxed
	 * Integer.
	 */
	Integer LOGICENTITY_MAX_INDEX = 999;
	/**
	 * 维度树
	 */
	String TREE_ENTRY_ENTITY = "treeentryentity";

	/**父节点id*/
	String PID = "pid";
	/**
	 * 云
	 */
	String CLOUD = "cloud";
	/**
	 * 序号
	 */
	String INDEX = "index";

	/**
	 * 当前渲染等级
	 */
	String BIZ_MODEL_RENDER_LEVEL = "biz_model_render_level";

	/**
	 * appId
	 */
	String APP_ID = "appId";

	/**输入参数bizAppId*/
	String BIZ_APP_ID = "bizAppId";

	/** 选中的扩展用例单据的编码 */
	String SELECTED_EXT_BILL_NUMBER = "selectedExtBillNumber";

	/**
	 * 逻辑实体名称
	 */
	String LOGIC_ENTITY_NAME = "logicEntityName";

	/**
	 * 模块名
	 */
	public interface moduleName {
		/**
		 * Every module name is hdtc-hrbm- followed by the module suffix.
		 */
		String COMMON = "hdtc-hrbm-common";
		String BUSINESS = "hdtc-hrbm-business";
		String FORMPLUGIN = "hdtc-hrbm-formplugin";
		String OPPLUGIN = "hdtc-hrbm-opplugin";
		String MSERVICE = "hdtc-hrbm-mservice";
		String MSERVICE_API = "hdtc-hrbm-mservice-api";
		String SERVICEHELPER = "hdtc-hrbm-servicehelper";
	}

	/**
	 * 打开方式
	 */
	public interface OpenType {
		String BIZ_MODE = "bizmode";
		String BD_MODE = "bdmode";
	}

	/**
	 * Source type values for the key FROM_TYPE, whose string is spelled fomtype. BIZ_LIST marks
	 * opening from the business object list.
	 */
	public interface FromType {
		/**业务对象列表*/
		String BIZ_LIST = "bizList";
	}
}
