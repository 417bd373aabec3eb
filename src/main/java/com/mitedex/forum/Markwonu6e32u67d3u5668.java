/*
 * Renders Markdown text into a text box with Markwon, adding tables, task lists, Prism4j code
 * highlighting, HTML, strikethrough and images. Each call builds a fresh Prism4j and Markwon
 * instance, so the theme and fallback language follow that call's arguments. Only the image thread
 * pool is shared across renders.
 */
package com.mitedex.forum;

import io.noties.markwon.Markwon;
import io.noties.markwon.app.readme.GrammarLocatorDef;
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin;
import io.noties.markwon.ext.tables.TablePlugin;
import io.noties.markwon.ext.tasklist.TaskListPlugin;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;
import io.noties.markwon.image.file.FileSchemeHandler;
import io.noties.markwon.syntax.Prism4jThemeDarkula;
import io.noties.markwon.syntax.Prism4jThemeDefault;
import io.noties.markwon.syntax.SyntaxHighlightPlugin;
import io.noties.prism4j.Prism4j;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import knot.android.u6587u672cu6846_2675;

public class Markwonu6e32u67d3u5668{
	// Core 3, maximum 5, 60-second keep-alive; with an unbounded queue, ThreadPoolExecutor never
	// grows past the 3 core threads. Every render loads its images through this one pool.
	private static final ThreadPoolExecutor 图片线程池=new ThreadPoolExecutor(3,5,60,TimeUnit.SECONDS,new LinkedBlockingQueue<Runnable>());

	public final static void 渲染到文本框(u6587u672cu6846_2675 textBox,String text,boolean isDark,String language){
		// GrammarLocatorDef supplies Prism4j's grammars. The language argument becomes
		// SyntaxHighlightPlugin's fallback for code blocks that name no language.
		final Prism4j prism4j=new Prism4j(new GrammarLocatorDef());
		Markwon.builder(textBox.getView().getContext())
		.usePlugin(TablePlugin.create(textBox.getView().getContext()))
		.usePlugin(TaskListPlugin.create(textBox.getView().getContext()))
		.usePlugin(SyntaxHighlightPlugin.create(prism4j,(isDark==true)?Prism4jThemeDarkula.create():Prism4jThemeDefault.create(),language))
		.usePlugin(HtmlPlugin.create())
		.usePlugin(StrikethroughPlugin.create())
		.usePlugin(ImagesPlugin.create((ImagesPlugin plugin)->{
			// The first handler serves file: URLs. The second, built with the context, also reads
			// images from the app's assets through file URLs.
			plugin.addSchemeHandler(FileSchemeHandler.create());
			plugin.addSchemeHandler(FileSchemeHandler.createWithAssets(textBox.getView().getContext()));
			plugin.executorService(图片线程池)
			.errorHandler((url,error)->{
				// Returning null here means a failed image shows no error drawable in its place.
				return null;
			});
		})).build().setMarkdown(textBox.getView(),text);
	}
}
