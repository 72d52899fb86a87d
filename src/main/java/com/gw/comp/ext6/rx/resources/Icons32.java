/*
 * Enumerates icon images, each constant holding the path of one PNG file in the icons32 images
 * folder. The constructor hands the bare file name to setPath, which prepends the folder prefix
 * chosen by getPathPrefix. The stored value is therefore the complete path that getPath returns.
 * The prefix depends on whether GwHttpServletHelper can reach a servlet context when the enum
 * class is first initialized, because that is when all constants are built.
 */
package com.gw.comp.ext6.rx.resources;

import com.gw.base.data.model.annotation.GaModelField;
import com.gw.comp.ext6.annotation.ExtClass;
import com.gw.web.util.GwHttpServletHelper;

@ExtClass(alternateClassName = "Rx.Icons32")
public enum Icons32 {
    add_appointment("add-appointment.png")
    , add_green_button("add-green-button.png")
    , add_to_favorite("add-to-favorite.png")
    , add("add.png")
    , appointment_cool("appointment-cool.png")
    , appointment_urgent("appointment-urgent.png")
    , audio_cd("audio-cd.png")
    , audio_document("audio-document.png")
    , backup_green_button("backup-green-button.png")
    , bandwidth("bandwidth.png")
    , blue_ball("blue-ball.png")
    , cancel_red_button("cancel-red-button.png")
    , cd("cd.png")
    , clear_green_button("clear-green-button.png")
    , coherence("coherence.png")
    , desktop("desktop.png")
    , discussion("discussion.png")
    , document("document.png")
    , donate("donate.png")
    , eject_blue_button("eject-blue-button.png")
    , export_to_audio_document("export-to-audio-document.png")
    , export_to_document("export-to-document.png")
    , export_to_movie_document("export-to-movie-document.png")
    , export_to_picture_document("export-to-picture-document.png")
    , favorite("favorite.png")
    , forward_mail("forward-mail.png")
    , fullscreen("fullscreen.png")
    , gear_alt("gear-alt.png")
    , gear("gear.png")
    , get_document("get-document.png")
    , get_info_blue_button("get-info-blue-button.png")
    , get_info_purple_button("get-info-purple-button.png")
    , get_mail("get-mail.png")
    , green_ball("green-ball.png")
    , grey_ball("grey-ball.png")
    , help_blue_button("help-blue-button.png")
    , help_purple_button("help-purple-button.png")
    , history("history.png")
    , ichat_alt("ichat-alt.png")
    , ichat("ichat.png")
    , import_audio_document("import-audio-document.png")
    , import_document("import-document.png")
    , import_movie_document("import-movie-document.png")
    , import_picture_document("import-picture-document.png")
    , internet_history("internet-history.png")
    , mail("mail.png")
    , menu_item("menu-item.png")
    , menu("menu.png")
    , minus_green_button("minus-green-button.png")
    , minus_red_button("minus-red-button.png")
    , movie_cd("movie-cd.png")
    , movie_document("movie-document.png")
    , mr_bomb("mr-bomb.png")
    , network("network.png")
    , new_document("new-document.png")
    , new_mail("new-mail.png")
    , orange_ball("orange-ball.png")
    , pause_all("pause-all.png")
    , pause_blue_button("pause-blue-button.png")
    , pause_green_button("pause-green-button.png")
    , pause("pause.png")
    , picture_cd("picture-cd.png")
    , picture_document("picture-document.png")
    , play_all("play-all.png")
    , play_blue_button("play-blue-button.png")
    , play_green_button("play-green-button.png")
    , play("play.png")
    , plugin_green_button("plugin-green-button.png")
    , purple_ball("purple-ball.png")
    , record_button("record-button.png")
    , record_red_button("record-red-button.png")
    , red_ball("red-ball.png")
    , remove_appointment("remove-appointment.png")
    , remove_document("remove-document.png")
    , remove("remove.png")
    , rename_document("rename-document.png")
    , run("run.png")
    , send_document("send-document.png")
    , send_mail("send-mail.png")
    , smiley_blue("smiley-blue.png")
    , smiley_sad_blue("smiley-sad-blue.png")
    , smiley_sad("smiley-sad.png")
    , smiley_star_pink("smiley-star-pink.png")
    , smiley_star_sad("smiley-star-sad.png")
    , smiley_star("smiley-star.png")
    , smiley("smiley.png")
    , spotlight_blue_button("spotlight-blue-button.png")
    , star("star.png")
    , stop_all("stop-all.png")
    , stop_green_button("stop-green-button.png")
    , stop_red_button("stop-red-button.png")
    , stop("stop.png")
    , terminal("terminal.png")
    , transfer_document("transfer-document.png")
    , transfer("transfer.png")
    , trash_empty("trash-empty.png")
    , trash_full("trash-full.png")
    , universal_binary("universal-binary.png")
    , unread_mail_alt("unread-mail-alt.png")
    , unread_mail("unread-mail.png")
    , user("user.png")
    , users("users.png")
    , web_browser("web-browser.png")
    , write_document("write-document.png")
    , yellow_ball("yellow-ball.png");
	/**
	 * Holds the full path with the prefix included, not the bare file name passed to the
	 * constructor.
	 */
	@GaModelField(isDisplay = true)
	private String	path;

	/**
	 * Runs once per constant during class initialization, so the prefix reflects the servlet
	 * context at that moment. A context that becomes available later does not change existing
	 * paths unless setPath is called again.
	 */
	Icons32(String path) {
		setPath(path);
	}

	public String getPath() {
		return path;
	}

	/**
	 * Prefixes the folder with the servlet context path when a context exists. For a context path
	 * of /app, the constant add resolves to /app/resources/images/icons32/add.png.
	 */
	private String getPathPrefix() {
		if (GwHttpServletHelper.getServletContext() != null) {
			return GwHttpServletHelper.getServletContext().getContextPath() + "/resources/images/icons32/";
		}
		// With no servlet context available, the path stays relative, so add becomes
		// resources/images/icons32/add.png.
		return "resources/images/icons32/";
	}

	/**
	 * Expects a bare file name, because the prefix is always prepended and passing a value from
	 * getPath would repeat it. Each enum constant is a single shared instance, so a call changes
	 * the path that every user of that constant sees.
	 */
	public void setPath(String path) {
		this.path = getPathPrefix() + path;
	}
}
