/*
 * Defines the action strings that components of the app put on Android intents to signal events
 * such as account changes, downloads, purchases, emulator events and game start or exit. Most
 * values begin with the application id followed by ".broadcast.", while others use shorter
 * prefixes such as "com.wufun.", "com.join.", "com.cloud." or "com.download.". The class holds no
 * state and no logic. A sender and a receiver pair up only when both use the same value, because
 * Android matches an intent's action against a filter by exact, case-sensitive string comparison.
 */
package app.broadcast;

/**
 * Every member is a public static final String initialised from a literal, so each is a
 * compile-time constant that Java copies into the classes that use it. After changing a value,
 * recompile every user of it, or old senders and receivers keep the old string. Renaming a
 * constant is harmless, but editing its value breaks any pairing written against the old text.
 * PACKAGE_NAME holds the same prefix the other values spell out in full, yet none of them is built
 * from it. Changing PACKAGE_NAME alone therefore leaves every action string as it was.
 */
public class BroadcastActions {

    /**
     * 账号状态变化
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test2019085205523.broadcast.account_status_change";

    /**
     * 模拟器选择关卡
     */
    public static final String EMU_SELECT_LEVEL_ACTION = "com.wufan.test2019085205523.broadcast.emu.selectLevel";

    /**
     * 账号uid变化
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = "com.wufan.test2019085205523.broadcast.account_status_uidchange";

    /**
     * 模拟器VIP弹窗点击不再提示
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = "com.wufan.test2019085205523.broadcast.emu.NotpromptVippopup";

    /**
     * 是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW_ACTION = "com.wufan.test2019085205523.broadcast.isAllowWithdraw";

    /**
     * 模拟器退出VIP弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP_ACTION = "com.wufan.test2019085205523.broadcast.emu.exitVippopup";

    /**
     * 开始下载直播资源
     */
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = "com.wufan.test2019085205523.broadcast.startDownloadLiveRes";

    /**
     * emu commonpoint
     */
    public static final String EMU_COMMON_POINT_ACTION = "com.wufan.test2019085205523.broadcast.emu.commonpoint";

    /**
     * 金币冒泡广播
     */
    public static final String COIN_FLOTE_ACTION = "com.wufan.test2019085205523.broadcast.coinflote";

    /**
     * emu广告信息
     */
    public static final String EMU_AD_INFO_ACTION = "com.wufan.test2019085205523.broadcast.emu.adInfo";

    /**
     * 购买游戏完成
     */
    public static final String PAY_GAME_FINISH_ACTION = "com.wufan.test2019085205523.broadcast.paygamefinish";

    /**
     * mod游戏退出
     */
    public static final String MOD_GAME_OUT_ACTION = "com.wufan.test2019085205523.broadcast.mod.gameout";

    /**
     * 刷新已购买游戏
     */
    public static final String REFRESH_PURCHASED_GAME_ACTION = "com.wufan.test2019085205523.broadcast.refreshPurchasedGame";

    /**
     * emuPS2退出游戏
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = "com.wufan.test2019085205523.broadcast.emu.ps2.gameout";

    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME_ACTION = "com.wufan.test2019085205523.broadcast.refreshMyGame";

    /**
     * overmind 写入引导界面已显示
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = "com.wufan.test2019085205523.broadcast.overmind.sp.write.introduction.show";

    /**
     * 购买游戏检查结束
     */
    public static final String PAY_GAME_CHECK_END_ACTION = "com.wufan.test2019085205523.broadcast.paygamecheckend";

    /**
     * overmind 写入mod
     */
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = "com.wufan.test2019085205523.broadcast.overmind.sp.write.mod";

    /**
     * 应用更新
     */
    public static final String APP_UPDATE_ACTION = "com.wufan.test2019085205523.broadcast.appUpdate";

    /**
     * 微信公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = "com.wufan.test2019085205523.broadcast.wechatofficialpapa";

    /**
     * 开通VIP成功
     */
    public static final String RAISE_VIP_SUCCESS_ACTION = "com.wufan.test2019085205523.broadcast.action_raise_vip_success";

    /**
     * 删除时检查文件是否存在
     */
    public static final String DELETE_CHECK_HAS_FILE_ACTION = "com.wufan.test2019085205523.broadcast.deletecheckhasfile";

    /**
     * 游戏时长
     */
    public static final String PLAY_TIME_ACTION = "com.wufan.test2019085205523.broadcast.playtime";

    /**
     * 游戏启动15
     */
    public static final String GAME_START_15_ACTION = "com.wufan.test2019085205523.broadcast.gamestart15";

    /**
     * 对战游戏启动15
     */
    public static final String GAME_START_BATTLE_15_ACTION = "com.wufan.test2019085205523.broadcast.gamestartbattle15";

    /**
     * 本地联机游戏开始
     */
    public static final String GAME_START_LOCAL_BATTLE_ACTION = "com.wufan.test2019085205523.broadcast.gamestartlocalbattle";

    /**
     * 本地联机游戏结束
     */
    public static final String GAME_END_LOCAL_BATTLE_ACTION = "com.wufan.test2019085205523.broadcast.gameendlocalbattle";

    /**
     * 游戏启动160
     */
    public static final String GAME_START_160_ACTION = "com.wufan.test2019085205523.broadcast.gamestart160";

    /**
     * 联机对战匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.wufan.test2019085205523.broadcast.netbattlematchefficiency";

    /**
     * 游戏退出
     */
    public static final String GAME_OUT_ACTION = "com.wufan.test2019085205523.broadcast.gameout";

    /**
     * EMU log
     */
    public static final String EMU_LOGCAT_ACTION = "com.wufan.test2019085205523.broadcast.emulogcat";

    /**
     * emuPSP倒计时
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = "com.wufan.test2019085205523.broadcast.emu.psp.countdown";

    /**
     * emuPSP限制弹窗！
     */
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = "com.wufan.test2019085205523.broadcast.emu.psp.limitpopup";

    /**
     * emuPSP限制游玩
     */
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = "com.wufan.test2019085205523.broadcast.emu.psp.limitplay";

    /**
     * emuPSP限制会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = "com.wufan.test2019085205523.broadcast.emu.psp.limitmember";

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019085205523";

    /**
     * emuPSP限制退出
     */
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = "com.wufan.test2019085205523.broadcast.emu.psp.limitquit";

    /**
     * 下载开始
     */
    public static final String DOWNLOAD_START_ACTION = "com.wufan.test2019085205523.broadcast.downloadStart";

    /**
     * 模拟器退出
     */
    public static final String EMU_EXIT_ACTION = "com.wufan.test2019085205523.broadcast.emu.exit";

    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE_ACTION = "com.wufan.test2019085205523.broadcast.downloadPause";

    /**
     * 模拟器登录
     */
    public static final String EMU_LOGIN_ACTION = "com.wufan.test2019085205523.broadcast.emu.login";

    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DELETE_ACTION = "com.wufan.test2019085205523.broadcast.downloadDel";

    /**
     * 模拟器恢复游戏
     */
    public static final String EMU_RESUME_ACTION = "com.wufan.test2019085205523.broadcast.emu.resume";

    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE_ACTION = "com.wufan.test2019085205523.broadcast.downloadComplete";

    /**
     * 显示更新对话框
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    /**
     * 中断
     */
    public static final String DOWNLOAD_INTERRUPT_ACTION = "com.wufan.test2019085205523.broadcast.interrupt";

    /**
     * 结束Activity
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    /**
     * 下载进度更新
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.wufan.test2019085205523.broadcast.download_update_progress";

    /**
     * 云下载
     */
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";

    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = "com.wufan.test2019085205523.broadcast.download_update_complete";

    /**
     * 云游戏主页云下载
     */
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR_ACTION = "com.wufan.test2019085205523.broadcast.network_error";

    /**
     * 云删除
     */
    public static final String CLOUD_DELETE_ACTION = "com.wufan.test2019085205523.com.cloud.delete";

    /**
     * 隐藏分享提示
     */
    public static final String HIDE_SHARE_TIP_ACTION = "com.wufan.test2019085205523.broadcast.action_hideShareTip";

    /**
     * 下载延迟启动
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";

    /**
     * 未读通知
     */
    public static final String UNREAD_NOTIFY_ACTION = "com.wufan.test2019085205523.broadcast.action_unread_notify";

    /**
     * 下载权限
     */
    public static final String DOWNLOAD_PERMISSION_GET_ACTION = "com.download.permiss.get";

    /**
     * 检查版本
     */
    public static final String CHECK_VERSION_ACTION = "com.wufan.test2019085205523.broadcast.action_check_version";

    /**
     * 分享image
     */
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    /**
     * 本地对战结束
     */
    public static final String LOCAL_BATTLE_FINISH_ACTION = "com.wufan.test2019085205523.broadcast.action_local_battle_finish";

    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";

    /**
     * 安装apk的data和obb
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * android版本
     */
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";

    /**
     * 安装apk广播
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";

    /**
     * notify条目删除
     */
    public static final String DOWN_NOTIFY_DELETE_ACTION = "com.wufun.down.notify.del";

    /**
     * 根据游戏id下载
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    /**
     * modmain
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";

    /**
     * 空间不足
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * gamemanager
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    /**
     * 用户登出
     */
    public static final String LOGIN_OUT_ACTION = "com.wufan.test2019085205523.broadcast.action_login_out";

    /**
     * 启动std游戏
     */
    public static final String GAME_START_STD_ACTION = "com.wufun.game.start.std.game";

    /**
     * 登录701
     */
    public static final String LOGIN_701_ACTION = "com.wufan.test2019085205523.broadcast.action_login_701";

    /**
     * 初始化视频广告配置
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS_ACTION = "com.wufan.test2019085205523.broadcast.action_login_success";

    /**
     * emu显示VIP弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP_ACTION = "com.wufan.test2019085205523.broadcast.emu.showvippopup";

    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = "com.wufan.test2019085205523.broadcast.action_update_user_purchase_info";

    /**
     * 模拟器点击VIP弹窗
     */
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = "com.wufan.test2019085205523.broadcast.emu.onclickVippopup";

    /**
     * 下载解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = "com.wufan.test2019085205523.broadcast.down_and_unzip_success";

    /**
     * 模拟器使用VIP弹窗
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = "com.wufan.test2019085205523.broadcast.emu.uesVippopup";

    /**
     * 购买界面刷新
     */
    public static final String PURCHASE_REFRESH_ACTION = "com.wufan.test2019085205523.broadcast.action_purchase_refresh";

    /**
     * 模拟器点击功能
     */
    public static final String EMU_ONCLICK_FUNCTION_ACTION = "com.wufan.test2019085205523.broadcast.emu.onclickFunction";

    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM_ACTION = "com.wufan.test2019085205523.broadcast.action_reward_anim";

    /**
     * 模拟器分享截图
     */
    public static final String EMU_SHARE_SCREENSHOT_ACTION = "com.wufan.test2019085205523.broadcast.emu.shareScreenshot";

    /**
     * 游戏备份完成
     */
    public static final String BACKUP_GAME_FINISH_ACTION = "com.wufan.test2019085205523.broadcast.backup_game_finish";

    /**
     * 模拟器打开金手指
     */
    public static final String EMU_OPEN_GOLDFINGER_ACTION = "com.wufan.test2019085205523.broadcast.emu.openGoldfinger";

    /**
     * app结束
     */
    public static final String APP_FINISH_ACTION = "com.wufan.test2019085205523.broadcast.appfinish";

    /**
     * 模拟器打开按键技能
     */
    public static final String EMU_OPEN_KEY_SKILL_ACTION = "com.wufan.test2019085205523.broadcast.emu.openKeyskill";

}
