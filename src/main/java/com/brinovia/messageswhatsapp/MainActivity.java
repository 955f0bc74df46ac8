/*
 * Shows short Arabic messages one at a time from a fixed in-memory list and lets the user send the
 * one on screen to WhatsApp as plain text. onCreate loads the layout, starts the AdBuddiz ad SDK,
 * then calls init, which builds the message array, resets the index and wires the three buttons. A
 * final call to next shows the first message. The index currenttext and the TextView are the
 * shared state: next changes both, and share reads only the TextView, so whatever is on screen is
 * what gets sent.
 */
package com.brinovia.messageswhatsapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.brinovia.whatsappstatus2015.R;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class MainActivity extends Activity {
/**
 * Filled once in init and never changed afterwards; next walks through it in array order, so
 * reordering entries changes the display order.
 */
private String text[];
/**
 * Position of the message on screen; it is -1 only between init and the first next, and 0 to
 * text.length-1 after that.
 */
private int currenttext;
private ImageButton nextButton,shareButton;
private ImageButton aboutButton;
/**
 * Holds the message shown on screen; share takes its text from here, not from the array.
 */
TextView textView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
    	// The SDK gets its key before ads are cached and shown, so one ad can appear as soon as
    	// the activity is created.
    	AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
    	AdBuddiz.cacheAds(this);
    	AdBuddiz.showAd(this);
		// init must run before next, because next reads text and textView, and init is what
		// assigns them; the other order throws a NullPointerException.
		init();
		next();
	}
	public void init(){
		text=new String[]{"حبيتك تنسيت النوم يا خوفي تنساني."," سلملي عليه.","انت اللي بكرهو واللي بحبو انت.","سنكون يوماً مانريد.","أحبها سراً ، وتقتلني علانية. " ,"إن مشيت على شارعٍ لا يؤدي إلى هاوية قُل لمن يجمعون القمامة : شكرا ً!",".. القهوة الأولى هي أول دقيقة في الوقت . قبلها يكون الزمن نائماً. قبلها يكون كل شيء في حالة موت ","هو الحبُّ كذبتنا الصادقةْ." ,"لن تستطيع أن تمنع طيور الهم أن تحلق فوق رأسكو لكنك تستطيع أن تمنعها أن تعشش في رأسك" ,"كن صديقاً , ولا تطمع أن يكون لك صديق","نحن نحب الماضي لأنه ذهب . ولو عاد لكرهناه" ,".في أَعماقي موسيقى خفيّة, أّخشى عليها من العزف المنفرد" ,".وكل ما في الأمر أني لا أصدق غير حدسي" ,"لا انام لأحلم بل انام لأنساك." ,"إتق الله حيثما كنت","وحيدًا أصنع القهوة وحيدًا أشرب القهوة فأخسر من حياتي .. أخسر النشوة .." ,"كن غبياً.. لكن بطريقة ذكية .." ,"الجميلات هن الجميلات .. نقش الكمنجات في الخاصرة .." ,"زعلي طول انا وياك .. وسنين بقيت .. جرب فيهم انا انساك ما قدرت نسيت ^..^" ,"نفعل ما يفعل السجناء, و ما يفعل العاطلون عن العمل : نربي الامل .. " ,"أقول : سأقطع هذا الطريق الطويل إلى آخري ، والى آخره .. " ,"كم يكون الليل كئيب حين تفتقد فيه شيئا تعودت عليه .. " ,"حين تُطيل التأمُّلَ في وردةٍ جَرَحَت حائطاً، وتقول لنفسكَ: لي أملٌ في الشفاء من الرمل .. " ,"سأحلُمُ ، لا لأُصْلِحَ مركباتِ الريحِ .. أَو عَطَباً أَصابَ الروحَ .. سأصيرُ يوماً ما أُريدُ .. " ,"جائت معذبتي في غيهب الغسق .. كأنها الكوكب الدري في الافق .. " ,"هل تسمحون لي ان اعلم ابني ان الاقتداء بالرسول الكريم يبدأبنزاهته وامانته وصدقه، قبل لحيته وقصر ثوبه ؟ " ,"يُعَلِّمُني الحُبّ أَنْ لا أُحِب ، ويَتْرُكني في مَهَبِّ الوَرق .. " ,"خايف أقول اللي في قلبي تتقل و تعاند وياي و لو دريت عنك حبي تفضحني عيني في هوايا .." ,"ما عجيب ومقلتاكِ ظلام .. أن تكونا مستودعًا للضياء تنسجان الحياة حينا وحينا .. تنسجان الممات للأحياء .. " ,"ما دمتُ أحلم ، فأنا حي لأن الموتى لا يحلمون .. " ,"اُلموت لا يعني لنا شيئاً. نكونُ فلا يكون اُلموت لا يعني لنا شيئاً. يكونُ فلا نكونُ .." ,"الآن, أنت اثنان, أنت ثلاثة, عشرون, ألف!؟ كيف تعرف في زحامك من تكون؟","المثقف والمفكر الحق لا بد ان ينحاز الى صفوف الضعفاء الذين لا يمثلهم أحد في مراقي السلطة","وبي أمل يأتى ويذهب لكن لن أودعه .." ,"أيا لك نظرة أودت بقلبي وغادر سهمها قلبي جريحا .. فإما أن يكون بها شفائي وإما أن أموت فأستريحا .." ,"سيري ببطء, يا حياة لكي اراك بكامل النقصان حولي . كم نسيتك في خضمك باحثاً عني وعنك . وكلما ادركت سراً منك قلت بقسوة : ما اجهلك" ,"عيرتني بالشيب وهو وقار .. ليتها عيرتني بما هو عار .." ,"لم نفترق لكننا لن نلتقى ابداا ..." ,"ما دمتُ أحلم ، فأنا حيّ ، لأن الموتى لا يحلمون .." ,"وأقول أُحِبُّكَ حتى ينام جفني ولا يستقظ أبدا .." ,"سلملي عليه .. وبوسلي عينيه .." ,"قلو عيونو مش فجأة بيتسو .. وضحكات عيونو ثابين ما بينقصو .." ,"لقد حاولوا أن يذوبوني كقطعة سكر في فنجان شاي ساخن وبذلوا -يشهد الله- جهدًا عجيبًا من أجل ذلك ... ولكنني ما أزال موجودًا رغم كل شيء .." ,"كل الموسيقى اوكسجين." ,"سأقول لاسمي دعك مني وابتعد عني .." ,"الدموع لا تسترد المفقودين ولا الضائعين، ولا تجترح المعجزات .." ,"بكوب الشراب المرصع بالازورد انتظرها .." ,"قال لها: عندما تكبرين غداً ستقولين: يا ليتني كُنتُ أَصغرَ .." ,"في السهره انتظر .و يطول بي السهر .." ,"اهواك بلا امل ^..^ .." ,"يكسرُني الغيابُ كجرَّةِ الماءِ الصغيرة .." ,"هي لا تحبُّكَ أَنتَ يعجبُها مجازُكَ أَنتَ شاعرُها وهذا كُلُّ ما في الأَمرِ .." ,"أثنين تذهب ضياعاً: عقل بلا دين ، ومال بلا بذل" ,"لاٲعلمُ ' متى سترآهُـم عيني ولگن الذي أعلمُہ ٲنہُـم هُنا : ♥ !" ,"يؤچل الله آمآنينآ ۆلآ ينسآأهآ •^" ,"اللهم ان آمنيإتي تنبض بين قلب هو  ملكك ! فلآ تحرمني فرحة تحقيقهآ" ,"لو كـانـت الـحـيـاة وردة لـنـجـح الـجـمـيـع بـإسـتـنـشـاق رحـيـقـهـا" ,"لا تـتـخـيـل كـل الـنـاس مـلائـكـة فـتـنـهـار أحـلامـك ولا تـجـعـل ثِـقـتـك بِـهـم عـمـيـاءلآنك سـتـبـكـي عـلـى سـذاجـتِـك" ,"إنَّ الـطُّـفـولـه فـتـرة مـن الـعُـمـر يـعـيـش بـهـا الإنـسـان عـلـى حِـسـاب غـيـره" ,"كـسـرة خـبـز لـيـسـت شـيـئـا مـهـمـا لـكـنـهـا مـع ذلـك تُـسـاوي كُـل شـيءبـالـنِّـسـبـة لِـمُـتـشـرِّد يـتـضـور جـوعـاً" ,"مـا أجـمـل أن يـبـكـي الإنـسـان والـبـسـمـة عـلـى شـفـتـيـه وأن يـضـحـكوالـدمـعـه فـي عـيـنـيـه" ,"إذا كـانـت لـك ذاكِـرة قـويـة ..... وذكـريـات مـريـرة فـأنـت أشـقـى أهـل الأرض" ,"لا تـكـن كـقـمـة الـجـبـل تـرى الـنَّـاس صـغـاراً ويـراهـا الـنَّـاس صـغـيـرة" ,"لا يـجـب أن تـقـول كـل مـا تـعـرف ..... ولـكـن يـجـب أن تـعـرف كُـل مـا تـقـول" ,"لـيـسـت الألـقـاب هـي الـتـي تُـكـسِـب الـمـجـد ..... بـل الـنَّـاس مـن يـكـسـبـون الألـقـاب مـجـداً" ,"لـيـس مِـن الـصَّـعـب أن تُـضـحـي مِـن أجـل صـديـق ..... ولـكـن مِـن الـصَّـعـب أن تـجـد الـصَّـديـقالـذي يـسـتـحـق الـتـضـحـيـة !" ,"الـحـيـاة مـلـيـئـة بـالـحِـجـارة فلا تـتـعـثـروا بِـهـا بـل إجـمـعـوهـاوابـنـوا بِـهـا سُـلـمـاً تـصـعـدون بِـه نـحـو الـقِّـمـة" ,"مـن جُـن بـالـحُـب فـهـو عـاقِـل و مـن جُـن بِـغـيـره فـهـو مـجـنـون" ,"قـد يـبـيـع الإنـسـان شـيـئـاً قـد شـراه ..... ولـكِـن لا يـبـيـع قـلـبـاً قـد هـواه" ,"فـي لـحـظـة تـشـعُـر أنـك شـخـصٌ فـي هـذا الـعـالـم بـيـنـمـا يـوجـدشـخـص فـي الـعـالـم يـشـعُـر أنـك الـعـالـم بـأسـره" ,"مـن أحـب الله رأى كـل شـئ جـمـيـلاً" ,"حـيـاتـي الـتـي أعـيـشُـهـا كـالـقـهـوه الـتـي أشـربُـهـا عـلـىكِـثـر مـا هـي مُـره فـيـهـا حـلاوه" ,"إذا لم تعلم أين تذهب , فكل الطرق تفي بالغرض" ,"يوجد دائماً من هو أشقى منك , فابتسم" ,"يظل الرجل طفلاً , حتى تموت أمه , فإذا ماتت ، شاخ فجأة" ,"إذا طعنت من الخلف , فاعلم أنك في المقدمة" ,"كلنا كالقمر .. له جانب مظلم" ,"العين التي لا تبكي , لا تبصر في الواقع شيئاً" ,"المهزوم إذا ابتسم , افقد المنتصر لذة الفوز" ,"الابتسامة كلمة معروفه من غير حروف" ,"اعمل على أن يحبك الناس عندما تغادر منصبك , كما يحبونك عندما تتسلمه"};
		// Starting at -1 lets the first next() step to index 0, so the first message appears
		// without a special case.
		currenttext=-1;
		// If a layout lacks one of these ids, the lookup returns null and setting the listener
		// below throws at startup.
		nextButton=findViewById(R.id.imageButtonNext);
		shareButton=findViewById(R.id.imageButtonShare);
		aboutButton=findViewById(R.id.aboutImageButton);
		textView=findViewById(R.id.textView);
		// Each listener only hands off to a method of this activity, so the button behaviour can
		// be changed in next and share alone.
		shareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share();
			}
		});
		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				next();
			}
		});
		aboutButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The about button only shows a fixed Toast and keeps no state.
				Toast.makeText(getApplicationContext(), "برنامج  اجدد حالات ورسائل واتس اب  2015", Toast.LENGTH_SHORT).show();
			}
		});
	}
	// Shows the next message, wrapping around to the first one after the last
	public void next(){
		// Example with a three-item array: -1 becomes 0, 0 becomes 1, 1 becomes 2, and 2 becomes
		// 3, which the check below resets to 0.
		currenttext++;
		if((currenttext)==text.length){
			currenttext=0;
		}
		// The display is updated only after the index has wrapped, so it never reads past the end
		// of the array.
		textView.setText(text[currenttext]);
	}
	public void share(){
		// An ad is shown on every tap of share, before the intent is built.
		AdBuddiz.showAd(this);
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		// Restricting the intent to the WhatsApp package makes resolveActivity return null when no
		// WhatsApp activity can take it; without this line the chooser would list every app that
		// accepts text.
		waIntent.setPackage("com.whatsapp");
		// Opens the chooser only when an activity in com.whatsapp can take the intent.
		if (waIntent.resolveActivity(getPackageManager()) != null){
		    // The text is read from the TextView when share runs, so it matches what the user
		    // sees.
		    waIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
		    // The chooser wraps the package-restricted intent, so it offers only WhatsApp's share
		    // targets.
		    startActivity(Intent.createChooser(waIntent, "Share with"));
		} else {
		    // Reached when no WhatsApp activity can take a text/plain ACTION_SEND; nothing is
		    // sent, and only this message is shown.
		    Toast.makeText(getApplicationContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
		}
	}
}
