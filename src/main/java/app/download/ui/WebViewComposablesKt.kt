/*
 * Shows HTML in a styled TextView, and shows an HTML string or a URL in a WebView behind a blank
 * placeholder. Each WebView composable raises a remembered loading flag when it enters composition
 * and posts a main-looper callback that clears it after 3000 ms. A LaunchedEffect keyed on that
 * flag copies each change into the shared web loading state in UiStateHolder. While the flag is
 * true a Spacer fills the Column; once it is false the WebView is built. Leaving composition runs
 * the matching disposable, which resets both flags.
 */
package app.download.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.util.TypedValue
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import app.session.SessionEvent
import state.UiStateHolder

@Composable
fun HtmlText(
    html: String,
    style: TextStyle = TextStyle.Default,
    singleLine: Boolean = false,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    modifier: Modifier,
    onAction: (TextLayoutResult) -> Unit = { }
) {
    AndroidView(
        factory = { context: Context ->
            TextView(context).apply {
                // The update block runs after factory, so the font size and color it sets replace
                // the values from this appearance.
                setTextAppearance(android.R.style.TextAppearance_Medium)
            }
        },
        modifier = modifier,
        update = { textView ->
            // 通过 HTML 解析方式
            textView.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)

            // 对应 Compose 的 TextStyle 配置
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.value) // 设置字号
            textView.setTextColor(style.color.toArgb()) // 设置颜色
            textView.isSingleLine = singleLine // 是否单行显示
            textView.maxLines = maxLines // 最大行数
        }
    )
}

@Composable
fun LoadHtmlWebView(html: String, modifier: Modifier = Modifier): ActionListener {
    val loadingState = remember { mutableStateOf(false) }
    val actionListener = object : ActionListener {
        override fun onAction(action: SessionEvent) {
        }
    }
    // Keyed on Unit, so this runs once per entry into composition and the 3000 ms timer is started
    // only once.
    DisposableEffect(Unit) {
        loadingState.value = true
        // The non-null assertion throws if the composing thread has no Looper.
        val handler = Handler(Looper.myLooper()!!)
        handler.postDelayed(
            {
                loadingState.value = false
            },
            3000,
        ) // Delay for 3 seconds

        HideLoadingDisposable(loadingState)
    }

    // Restarts on each flag change, so the shared state becomes true at entry and false 3000 ms
    // later.
    LaunchedEffect(loadingState.value) {
        UiStateHolder.webLoadingState().value = loadingState.value

    }

    // Column 作为 WebView 或者 Spacer 的容器
    Column(modifier = modifier) {
        // Reading the value here makes the Column recompose when the timer clears the flag.
        if (loadingState.value) {
            // 加载中临时显示空白 Spacer，铺满当前容器空间
            Spacer(modifier = Modifier.fillMaxSize())
        } else {
            // 创建 WebView 并加载 HTML 内容
            AndroidView(
                factory = { ctx ->
                    WebView(ctx).apply {
                        // There is no update block, so the content loaded here is not reloaded
                        // when html changes after the WebView exists.
                        this.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null) // 设置 html 字符串内容
                    }
                },
                modifier = modifier
            )
        }
    }
    // The listener is not remembered, so each recomposition returns a new object.
    return actionListener
}

@Composable
fun LoadUrlWebView(url: String, modifier: Modifier = Modifier): ActionListener {
    // 状态管理：控制加载态
    val isLoading = remember { mutableStateOf(false) }
    val actionListener = object : ActionListener {
        override fun onAction(action: SessionEvent) {
            // Logs every action at error level and does nothing else.
            Log.e("LoadUrlWebView", "onAction: $action")
        }
    }
    DisposableEffect(Unit) {
        isLoading.value = true
        // 模拟加载时间
        val handler = Handler(Looper.myLooper()!!)
        handler.postDelayed({
            isLoading.value = false
        }, 3000) // 3 秒后结束加载态
        UrlHideLoadingDisposable(isLoading)
    }

    LaunchedEffect(isLoading.value) {
        // 记录加载状态变化
        UiStateHolder.webLoadingState().value = isLoading.value

    }

    // 核心 UI 结构容器
    Column(modifier = modifier) {
        if (isLoading.value) {
            // 加载中态：Spacer 通过 fillMaxSize 铺满当前容器空间
            Spacer(modifier = Modifier.fillMaxSize())
        } else {
            // 正常绘制态：由 WebView 内部内容填充呈现
            AndroidView(
                factory = { ctx ->
                    WebView(ctx).apply {
                        // As with the HTML variant, a later change to url is not loaded into an
                        // existing WebView.
                        loadUrl(url)
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
        }
    }
    return actionListener
}
