/*
 * Runs a 30-question multiple-choice quiz on traffic signs, with a welcome screen kept in slot 0
 * of the same question array. onCreate binds the views and starts a banner ad. It then resets the
 * stored score to zero, fills the array through criarQuestoes and shows slot 0 through
 * imprimirQuestao. The order matters because criarQuestoes reads the radio buttons' view ids as
 * answer keys. Each press of the next button checks the selected option against the question's
 * stored id, adds one to the "pontos" preference on a match, plays a right or wrong sound and
 * advances atual. After question 30 it opens Resultado and finishes itself.
 */
package com.bravavia.simuladodetran;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;

/**
 * One screen both shows and checks the questions. The position lives in atual and the score in
 * shared preferences. Creating the activity again runs onCreate again, which zeroes the score and
 * starts over from the welcome slot.
 */
public class MainActivity extends Activity {

    TextView tvTitle, tvSubTitle;
    ImageView ivPlaca;
    RadioGroup rgOpcoes;
    RadioButton rbA, rbB, rbC, rbD;
    Button bProxima;
    /**
     * Slot 0 holds the welcome screen and slots 1 to 30 hold the questions, hence 31 entries.
     * criarQuestoes fills every slot, and the click handler and imprimirQuestao index it with
     * atual.
     */
    Questao[] questoes = new Questao[31];
    /**
     * atual is the index of the slot on screen, from 0 for the welcome screen up to 31, which
     * triggers the result screen. qCorreta serves as a scratch value while the questions are
     * built, then imprimirQuestao sets it to the shown question's answer id.
     */
    int atual=0, qCorreta;
    /**
     * Scratch texts for the four options, refilled for each question before being passed to
     * setData.
     */
    String qA, qB, qC, qD;
    /**
     * Scratch drawable id for the sign image of the question being built.
     */
    int imagePlacaId;
    /**
     * Default shared preferences hold the running score under the key "pontos". The single editor
     * below makes every write.
     */
    SharedPreferences atualPontuacao;
    SharedPreferences.Editor editorPontos;
    AssetFileDescriptor afdCorreto, afdIncorreto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Every view used later is looked up once here. criarQuestoes reads the radio button ids,
        // so these lookups must run before it.
        tvTitle = findViewById(R.id.tvTitle);
        tvSubTitle = findViewById(R.id.tvSubTitle);
        ivPlaca = findViewById(R.id.ivPlaca);
        rgOpcoes = findViewById(R.id.rgOpcoes);
        rbA = findViewById(R.id.rbA);
        rbB = findViewById(R.id.rbB);
        rbC = findViewById(R.id.rbC);
        rbD = findViewById(R.id.rbD);

        bProxima = findViewById(R.id.bProxima);

        // Starts the ads SDK. The completion callback does nothing, and the banner request below
        // does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The view and request are final so the click listener can reuse both, issuing a fresh
        // load on every press.
        final AdView mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        atualPontuacao = PreferenceManager.getDefaultSharedPreferences(this);
        editorPontos = atualPontuacao.edit();

        // Both sound descriptors are opened once, shared by every MediaPlayer created on later
        // presses and closed in onDestroy. A new player is built on each answer and releases
        // itself once its sound completes.
        afdCorreto = getResources().openRawResourceFd(R.raw.correto);
        afdIncorreto = getResources().openRawResourceFd(R.raw.incorreto);

        // Overwrites any score left from an earlier run before the first question is shown. apply
        // updates the in-memory preferences at once, so later reads see the 0.
        editorPontos.putInt("pontos", 0);
        editorPontos.apply();

        // criarQuestoes disables the options, then imprimirQuestao(0) puts the welcome texts into
        // them. Options are enabled again only for slots above 0, so the welcome lines cannot be
        // picked.
        criarQuestoes();
        imprimirQuestao(atual);

        // One handler serves both the welcome screen and the questions. At atual 0 it skips
        // checking and just advances. From 1 to 30 it first checks the selected option and scores
        // it.
        final View.OnClickListener actionProxima = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ad is requested on every press, reusing the same request object.
                mAdView.loadAd(adRequest);
                if (atual>=1 && atual<=30) {
                    // getCheckedRadioButtonId returns -1 when no option is checked.
                    // findViewById(-1) then yields null, so rb.getId() below throws and the catch
                    // turns that into a prompt.
                    RadioButton rb = findViewById(rgOpcoes.getCheckedRadioButtonId());
                    int opcaoEscolhida = 0;
                    // The answer key is the view id of one of rbA to rbD, so it can be compared
                    // directly with the checked button's id.
                    int corretaAtual = questoes[atual].getAltCorreta();
                    try{
                        opcaoEscolhida = rb.getId();
                    } catch(Exception e) {
                        // no option selected
                        Toast.makeText(getApplicationContext(),"Escolha uma opção!",Toast.LENGTH_LONG).show();
                        // Returning here leaves atual unchanged, so the same question stays on
                        // screen until an option is chosen.
                        return;
                    }

                    // Example: question 1 stores rbC's id. Checking rbC makes opcaoEscolhida equal
                    // that id, and the score goes up by one.
                    if (opcaoEscolhida==corretaAtual) {
                        // The score is read back from preferences rather than held in a field.
                        // Because apply updates the in-memory map immediately, the next press
                        // reads the new value even before it reaches disk.
                        editorPontos.putInt("pontos", atualPontuacao.getInt("pontos", 0) + 1);
                        editorPontos.apply();

                        try {
                            // Each press builds its own player over the slice of the shared
                            // descriptor given by its start offset and length, leaving the
                            // descriptor open for later presses.
                            MediaPlayer mpr = new MediaPlayer();
                            mpr.setDataSource(afdCorreto.getFileDescriptor(), afdCorreto.getStartOffset(), afdCorreto.getLength());
                            mpr.prepareAsync(); // might take long! (for buffering, etc)
                            // Playback starts only once asynchronous preparation reports it is
                            // ready.
                            mpr.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.start();
                                }
                            });
                            // Releasing on completion frees the player's native resources. No
                            // field keeps a reference to it, so this listener is the only place it
                            // is released.
                            mpr.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mp.release();
                                }
                            });
                        } catch (IOException i)
                        {i.printStackTrace();}
                    } else {
                        // Any wrong choice plays the other sound and leaves the score unchanged.
                        // The player's lifecycle is the same as in the branch above.
                        try {
                            MediaPlayer mpr = new MediaPlayer();
                            mpr.setDataSource(afdIncorreto.getFileDescriptor(), afdIncorreto.getStartOffset(), afdIncorreto.getLength());
                            mpr.prepareAsync(); // might take long! (for buffering, etc)
                            mpr.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.start();
                                }
                            });
                            mpr.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    mp.release();
                                }
                            });
                        } catch (IOException i)
                        {i.printStackTrace();}
                    }
                }

                // Reached after checking an answer, or directly from the welcome screen. Trace:
                // answering question 30 makes atual 31, so nothing more is shown and the branch
                // below opens the result screen.
                atual++;
                if(atual<=30) {
                    imprimirQuestao(atual);
                }
                // finish removes this screen from the back stack, so Back from Resultado does not
                // return to the quiz.
                if(atual==31) {
                    Intent result = new Intent(MainActivity.this,Resultado.class);
                    startActivity(result);
                    finish();
                }
            }
        };
        bProxima.setOnClickListener(actionProxima);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the two descriptors opened in onCreate. Both sit in one try block, so the second
        // close runs only if the first succeeds.
        try {
            afdCorreto.close();
            afdIncorreto.close();
        } catch (IOException i)
        {i.printStackTrace();}
    }

    /**
     * Puts slot questao on screen: the image, the four option texts and its answer id in qCorreta,
     * then clears any checked option so the previous choice is not carried into the next question.
     * Only for questao above 0 does it set the header and button label and make the options
     * clickable. It expects 0 to 30, and the click handler calls it only while atual is at most
     * 30.
     */
    public void imprimirQuestao(int questao) {
        if(questao>0) {
            // Example: for questao 5 the title reads "Questões 5".
            tvTitle.setText("Questões " + questao);
            bProxima.setText("PRÓXIMA");
            tvSubTitle.setText("Assinale a alterinativa que corresponde a placa acima");
            rbA.setClickable(true);
            rbB.setClickable(true);
            rbC.setClickable(true);
            rbD.setClickable(true);
        }

        // Setters run for every slot, including 0, whose option texts are the welcome message
        // lines.
        ivPlaca.setImageResource(questoes[questao].getImageId());
        rbA.setText(questoes[questao].getTextA());
        rbB.setText(questoes[questao].getTextB());
        rbC.setText(questoes[questao].getTextC());
        rbD.setText(questoes[questao].getTextD());
        qCorreta = questoes[questao].getAltCorreta();

        rgOpcoes.clearCheck();
    }

    /**
     * Fills all 31 slots: first plain Questao objects, then the welcome slot and the 30 questions
     * through setData(image, text A, B, C, D, answer id). Each answer is stored as the id of rbA,
     * rbB, rbC or rbD, so the radio buttons must already be bound. It also disables the options,
     * because slot 0's texts are messages, not choices.
     */
    public void criarQuestoes() {

        // Every slot gets an object before setData is called on it, so the index runs from 0 to 30
        // inclusive.
        for(int i=0; i<=30; i++) {
            questoes[i] = new Questao();
        }

        rbA.setClickable(false);
        rbB.setClickable(false);
        rbC.setClickable(false);
        rbD.setClickable(false);

        // The welcome slot uses the option texts as message lines and stores 0 as its answer. The
        // click handler never checks an answer on slot 0, so that 0 is never compared.
        questoes[0].setData(R.mipmap.ic_launcher,
                "Bem-Vindo ao SIMULADO DETRAN - PLACAS",
                "Identifique as placas e assinale a alternativa correta.",
                "Precisas acertar 21 de 30 questões para aprovação.",
                "Boa sorte!",
                0);

            // Each block below loads the scratch fields and copies them into one slot. The answer
            // is taken from the radio button that carries the right option letter.
            imagePlacaId = R.drawable.q1;
            qA = "A :deve se preocupar, pois a passagem de pedestres é permitida\n";
            qB = "B :não deve se preocupar, pois a passagem de pedestres é proibida\n";
            qC = "C :manter a atenção na presença de pedestres na via, apesar de proibido o trânsito de pedestres\n";
            qD = "D :não há necessidade de manter velocidade compatível com o local\n";
            // Option C is right here, so the key is the third button's id.
            qCorreta = rbC.getId();
        questoes[1].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q2;
            qA = "A :estacionamento de veículos\n";
            qB = "B :terminal ferroviário\n";
            qC = "C :terminal rodoviário\n";
            qD = "D :terminal de passageiros\n";
            qCorreta = rbC.getId();
        questoes[2].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q3;
            qA = "A :a largura máxima do veículo em cada eixo\n";
            qB = "B :o peso máximo da carga do veículo\n";
            qC = "C :o peso máximo por eixo do veículo\n";
            qD = "D :a tara máxima do veículo\n";
            qCorreta = rbC.getId();
        questoes[3].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q4;
            qA = "A :não parar e acessar a via, pois a obrigação de ceder a passagem é do condutor da outra via\n";
            qB = "B :reduzir a velocidade e ceder a passagem, pois a preferencial de acesso é do condutor na outra via\n";
            qC = "C :reduzir a velocidade e acessar a via rapidamente, pois a obrigação de ceder passagem é do condutor da outra via\n";
            qD = "D :acessar a via, não parando em hipótese alguma, pois a placa indica acesso preferencial\n";
            // Option B is right, so a press with rbB checked scores a point on this question.
            qCorreta = rbB.getId();
        questoes[4].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q5;
            qA = "A :área turística\n";
            qB = "B :área com restrições de circulação de veículos\n";
            qC = "C :aeroporto ou aeródromo\n";
            qD = "D :posto de alfândega\n";
            qCorreta = rbC.getId();
        questoes[5].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q6;
            qA = "A :ao fim da pista dupla à frente\n";
            qB = "B :ao início da divisória de sentido na pista à frente\n";
            qC = "C :ao final do túnel na pista à frente\n";
            qD = "D :à entrada e saída única de veículos na via à frente\n";
            qCorreta = rbA.getId();
        questoes[6].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q7;
            qA = "A :a possibilidade de desmoronamento de terreno à direita da via, com risco de acidente, nessa condição, o condutor deve ficar atento\n";
            qB = "B :trecho da via em declive acentuado, nessa condição, o condutor deve reduzir a velocidade e manter o veículo engrenado\n";
            qC = "C :a possibilidade de desmoronamento de terreno à esquerda da via, com risco de acidente, nessa condição, o condutor deve ficar atento\n";
            qD = "D :trecho da via em aclive acentuado, nessa condição, o condutor deve utilizar marcha reduzida\n";
            qCorreta = rbB.getId();
        questoes[7].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q8;
            qA = "A :aos veículos no mesmo sentido e no sentido oposto, devido ao aclive e ao risco potencial de colisão\n";
            qB = "B :pois há risco de desmoronamento do terreno do lado direito da via\n";
            qC = "C :pois há risco de desmoronamento do terreno do lado esquerdo da via\n";
            qD = "D :ao declive do terreno e à possibilidade de existirem veículos em ambos os sentidos\n";
            qCorreta = rbA.getId();
        questoes[8].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q9;
            qA = "A :inicio de trecho em declive na via\n";
            qB = "B :passagem obrigatória a direita\n";
            qC = "C :sentido proibido de circulação da via\n";
            qD = "D :conversão à direita no cruzamento\n";
            qCorreta = rbB.getId();
        questoes[9].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q10;
            qA = "A :conta com uma faixa exclusiva para bicicletas, à frente, do lado direito da via\n";
            qB = "B :está obrigado a circular pelo lado esquerdo da via\n";
            qC = "C :está obrigado a circular pelo lado direito da via\n";
            qD = "D :conta com uma faixa exclusiva, à frente, do lado esquerdo da via\n";
            qCorreta = rbC.getId();
        questoes[10].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q11;
            qA = "A :estacionar seu veículo\n";
            qB = "B :parar, apenas para embarque e desembarque\n";
            qC = "C :estacionar, apenas para carga e descarga\n";
            qD = "D :ser multado se parar e estacionar\n";
            qCorreta = rbA.getId();
        questoes[11].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q12;
            qA = "A :deve parar obrigatoriamente para fiscalização de trânsito\n";
            qB = "B :deve obrigatoriamente realizar conversão a direita da via\n";
            qC = "C :deve manter a circulação do veículo à esquerda, deixando livre a faixa da direita\n";
            qD = "D :deve manter a circulação do veículo à direita, deixando livre a faixa da esquerda\n";
            // Option D is right, the fourth button's id.
            qCorreta = rbD.getId();
        questoes[12].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q13;
            qA = "A :circulação proibida de motocicletas\n";
            qB = "B :circulação exclusiva de motocicletas\n";
            // This option text has no trailing line break, unlike the others.
            qC = "C :circulação exclusiva de bicicletas";
            qD = "D :circulação proibida de bicicletas\n";
            qCorreta = rbC.getId();
        questoes[13].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q14;
            qA = "A :reduzir a velocidade, pois a via à frente apresenta depressão\n";
            qB = "B :reduzir a velocidade, pois a via apresenta uma lombada\n";
            qC = "C :reduzir a velocidade, pois se trata de área de parada de ônibus\n";
            qD = "D :manter a velocidade, pois os amortecedores do veículo compensam o desnível\n";
            qCorreta = rbA.getId();
        questoes[14].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q15;
            qA = "A :pode estacionar na via por poucos minutos\n";
            qB = "B :pode estacionar desde que possua cartão de zona azul\n";
            qC = "C :não deve estacionar, pois acarretará transtornos aos condutores e pedestres\n";
            qD = "D :pode estacionar na via desde que esteja em operações de carga ou descarga no veículo\n";
            qCorreta = rbC.getId();
        questoes[15].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q16;
            qA = "A :cruzamento em nível com ferrovia com barreira\n";
            qB = "B :desnível de ferrovia sem barreira\n";
            qC = "C :cruzamento de duas vias\n";
            qD = "D :bifurcação da via\n";
            qCorreta = rbC.getId();
        questoes[16].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q17;
            qA = "A :a existência de trecho da via em região urbana com concentração populacional e escolas na região\n";
            qB = "B :a junção com duas vias laterais, a primeira à esquerda, devido à possibilidade da presença de animais na pista\n";
            qC = "C :a existência de desvios, à direita e à esquerda, em virtude de obras de recapeamento da pista e da presença de trabalhadores\n";
            qD = "D :a junção com duas vias laterais, a primeira à direita, devido à possibilidade de acesso de veículos na pista\n";
            qCorreta = rbC.getId();
        questoes[17].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q18;
            qA = "A :aproximação de área de atividades pecuárias\n";
            qB = "B :aproximação de área de obras\n";
            qC = "C :aproximação de área de circulação de tratores e máquinas\n";
            qD = "D :circulação exclusiva de tratores e máquinas\n";
            qCorreta = rbC.getId();
        questoes[18].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q19;
            qA = "A :é obrigatório seguir em frente\n";
            qB = "B :é obrigatório seguir em frente ou à direita\n";
            qC = "C :é obrigatório seguir à direita\n";
            qD = "D :é proibido seguir em frente\n";
            qCorreta = rbA.getId();
        questoes[19].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q20;
            qA = "A :confluência com via lateral, com possível entrada de veículos à esquerda\n";
            qB = "B :existência de um cruzamento movimentado entre duas vias\n";
            qC = "C :existência de passagem da via de mão única para via de mão dupla\n";
            qD = "D :confluência com via lateral, com possibilidade de entrada de veículos à direita\n";
            qCorreta = rbA.getId();
        questoes[20].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q21;
            qA = "A :não deve mudar de faixa ou pista de trânsito da esquerda para a direita\n";
            qB = "B :não deve mudar de faixa ou pista de trânsito da direita para a esquerda\n";
            qC = "C :deve mudar de faixa ou pista de trânsito da direita para a esquerda\n";
            qD = "D :deve mudar de faixa ou pista de trânsito da esquerda para a direita\n";
            qCorreta = rbA.getId();
        questoes[21].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q22;
            qA = "A :formação de poças dágua\n";
            qB = "B :trecho de declive, seguido de aclive\n";
            qC = "C :depressão na via\n";
            qD = "D :lombada física na via\n";
            qCorreta = rbC.getId();
        questoes[22].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q23;
            qA = "A :a buzina não pode ser acionada, qualquer que seja o horário\n";
            qB = "B :a buzina pode ser acionada em leves toques, qualquer que seja o horário\n";
            qC = "C :a buzina não pode ser acionada, apenas se for área de hospital\n";
            qD = "D :a buzina pode ser acionada durante o dia\n";
            qCorreta = rbA.getId();
        questoes[23].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q24;
            qA = "A :estação ferroviária\n";
            qB = "B :turismo\n";
            qC = "C :estação rodoviária\n";
            qD = "D :aeroporto\n";
            // Option D is right again, so the key is rbD's id.
            qCorreta = rbD.getId();
        questoes[24].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q25;
            qA = "A :têm sua circulação proibida nesta via\n";
            qB = "B :devem circular pela faixa esquerda da via\n";
            qC = "C :devem circular pela faixa direita da via\n";
            qD = "D :estão proibidos de parar no acostamento\n";
            qCorreta = rbC.getId();
        questoes[25].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q26;
            qA = "A :via em grande declive, com risco de acidente\n";
            qB = "B :via com grande aclive, com risco de acidente\n";
            qC = "C :entroncamento com via lateral à esquerda, com risco de acidente\n";
            qD = "D :entroncamento com via lateral à direita, com risco de acidente\n";
            qCorreta = rbC.getId();
        questoes[26].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q27;
            qA = "A :não deverá seguir em frente, pois a via não permite a circulação de veículos automotores\n";
            qB = "B :deve manter a velocidade e não realizar ultrapassagens\n";
            qC = "C :não deverá seguir em frente, pois a via não permite a circulação de caminhões\n";
            qD = "D :não deverá seguir em frente, pois a via é de circulação exclusiva de ônibus\n";
            qCorreta = rbA.getId();
        questoes[27].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q28;
            qA = "A :não deverá transitar com caminhões a partir da placa\n";
            qB = "B :não deverá transitar com caminhões com carga\n";
            qC = "C :pode transitar desde que não tenha carga no caminhão\n";
            qD = "D :poderá transitar com caminhões a partir da placa\n";
            qCorreta = rbA.getId();
        questoes[28].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q29;
            qA = "A :só pode ser acessada com autorização\n";
            qB = "B :é propriedade particular\n";
            qC = "C :não tem continuidade\n";
            qD = "D :é exclusiva para os moradores do local\n";
            qCorreta = rbC.getId();
        questoes[29].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);

            imagePlacaId = R.drawable.q30;
            qA = "A :obrigatório à direita\n";
            qB = "B :opcional à direita\n";
            qC = "C :obrigatoriamente para a frente\n";
            qD = "D :exclusivamente à esquerda\n";
            // Option A is right, the first button's id.
            qCorreta = rbA.getId();
        // The last slot, 30. Once it is answered, atual reaches 31 and the quiz hands over to
        // Resultado.
        questoes[30].setData(imagePlacaId, qA, qB, qC, qD, qCorreta);
    }
}
