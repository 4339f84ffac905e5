/*
 * Builds a statistics screen that reads counters from the Settings2 singleton by string key,
 * stores them in arrays indexed by enum ordinals, and lays them out on a ScorePanel. show drives
 * the whole flow: it animates the background, adds the title and panel, loads every counter into
 * the fields, then builds four groups (solo total, win rates, win streaks, achievements) that fade
 * in together once the panel has faded in. Some achievement icons get this screen as their
 * listener, and onActorEvent then opens a dialog marking that achievement as unlocked or locked.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.google.a.a.a.b;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.MessageDialog;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.actor.SuspectActor;
import com.quaviren.mrjackpocket.screens.actor.event.ActorEvent;
import com.quaviren.mrjackpocket.screens.actor.event.GameListener;
import com.quaviren.mrjackpocket.domain.Achievement;
import com.quaviren.mrjackpocket.domain.AchievementState;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.domain.Character;
import com.quaviren.mrjackpocket.ui.Animatable;
import com.quaviren.mrjackpocket.ui.FontSize;
import com.quaviren.mrjackpocket.ui.Textures;

import java.util.ArrayList;

public final class StatisticsScreen extends BaseMenuScreen implements GameListener {
   private ScorePanel panel;
   private int blitzGamesCompleted;
   private int soloGamesTotal;
   /**
    * Count per suspect indexed by Character ordinal, loaded in show from keys STAT_JACK_ plus the
    * constant name.
    */
   private int[] jackGameCounts = new int[Character.values().length];
   /**
    * This and the next five arrays are indexed [Side ordinal][Difficulty ordinal].
    */
   private int[][] soloGamesStarted;
   private int[][] soloGamesCompleted;
   private int[][] soloGamesWon;
   private int[][] soloWinStreaks;
   private int[][] soloMaxWinStreaks;
   private int[][] blitzScores;
   private int[] duelGamesWon;
   /**
    * This and winsWith are indexed [Difficulty ordinal][Character ordinal].
    */
   private int[][] winsAgainst;
   private int[][] winsWith;
   /**
    * Sum over all suspects of jackGameCounts, with maxJackCount the largest single entry, both
    * kept as floats and added to on each show.
    */
   private float totalJackCount;
   private float maxJackCount;
   private LabelStyle smallLabelStyle2;
   private LabelStyle smallerLabelStyle;

   /**
    * Every array is sized from the enum value counts, so each ordinal always has a slot even if
    * constants are added to Side, Difficulty or Character.
    */
   public StatisticsScreen(MrJackGame game) {
      super(game, "Statistics", 0.6F, false);
      this.soloGamesStarted = new int[Side.values().length][Difficulty.values().length];
      this.soloGamesCompleted = new int[Side.values().length][Difficulty.values().length];
      this.soloGamesWon = new int[Side.values().length][Difficulty.values().length];
      this.soloWinStreaks = new int[Side.values().length][Difficulty.values().length];
      this.soloMaxWinStreaks = new int[Side.values().length][Difficulty.values().length];
      this.blitzScores = new int[Side.values().length][Difficulty.values().length];
      this.duelGamesWon = new int[Side.values().length];
      this.winsAgainst = new int[Difficulty.values().length][Character.values().length];
      this.winsWith = new int[Difficulty.values().length][Character.values().length];
      this.totalJackCount = 0.0F;
      this.maxJackCount = 0.0F;
      // The two black label styles are fetched once here and reused for every label built in show.
      this.smallLabelStyle2 = game.getFonts().getLabelStyle(FontSize.SMALL, Color.BLACK);
      this.smallerLabelStyle = game.getFonts().getLabelStyle(FontSize.SMALLER, Color.BLACK);
   }

   @Override
   public final void onActorEvent(ActorEvent event) {
      // The cast relies on the event coming from a SuspectActor, the only kind of actor show
      // registers this screen on.
      SuspectActor suspectActor = (SuspectActor)event.getActor();
      Achievement achievement = suspectActor.getAchievement();
      MessageDialog.showAchievement(this.game, this, this.game.getFonts(), achievement, Settings2.getInstance().hasAchievement(achievement) ? AchievementState.DEBLOCKED_ACHIEVEMENT : AchievementState.LOCKED_ACHIEVEMENT, this.texts);
   }

   @Override
   public final void onTouch(Animatable control) {
   }

   @Override
   public final void show() {
      super.show();
      // Background zoom, shift and half fade run at the same time, each over one transitionTime.
      this.background.addAction(Actions.parallel(Actions.scaleTo(1.4F, 1.4F, this.transitionTime), Actions.moveBy(-150.0F, -400.0F, this.transitionTime), Actions.alpha(0.5F, this.transitionTime)));
      // duration is the delay before the stat groups fade in: one transitionTime for the title,
      // then one more for the panel fade, so the groups start after two transition times.
      float duration = 0.0F + this.transitionTime;
      this.addTitleAndArrow(duration);
      // Panel size follows the screen: 120 narrower than getWidth2() and 90 shorter than
      // getHeight().
      this.panel = new ScorePanel(this.game, this.getWidth2() - 120, this.getHeight() - 90, false);
      this.panel.setPosition(100.0F, 85.0F);
      this.stage.addActor(this.panel);
      this.panel.fadeInAndShow(this.transitionTime);
      duration += this.transitionTime;
      Settings2 settings = Settings2.getInstance();
      Character[] suspects = Character.values();
      // difficulty and side are reused here as loop count and index; difficulty holds the
      // Character count in this first loop.
      int difficulty = suspects.length;

      int side;
      for(side = 0; side < difficulty; ++side) {
         Character suspect = suspects[side];
         // The key is built from the constant's name, so renaming a Character constant changes
         // which counter is read.
         this.jackGameCounts[suspect.ordinal()] = settings.getStat("STAT_JACK_" + suspect.name());
         this.totalJackCount += (float)this.jackGameCounts[suspect.ordinal()];
         if (this.maxJackCount < (float)this.jackGameCounts[suspect.ordinal()]) {
            this.maxJackCount = (float)this.jackGameCounts[suspect.ordinal()];
         }

         Difficulty[] difficulties = Difficulty.values();
         int difficultyCount = difficulties.length;

         for(int index = 0; index < difficultyCount; ++index) {
            Difficulty difficulty2 = difficulties[index];
            // Keys take the form STAT_WIN_AGAINST_ plus difficulty name, underscore, suspect name,
            // and likewise for STAT_WIN_WITH_.
            this.winsAgainst[difficulty2.ordinal()][suspect.ordinal()] = settings.getStat("STAT_WIN_AGAINST_" + difficulty2.name() + "_" + suspect.name());
            this.winsWith[difficulty2.ordinal()][suspect.ordinal()] = settings.getStat("STAT_WIN_WITH_" + difficulty2.name() + "_" + suspect.name());
         }
      }

      Side[] sides = Side.values();
      // difficulty now holds the Side count for the second loop.
      difficulty = sides.length;

      Difficulty[] difficulty3;
      for(side = 0; side < difficulty; ++side) {
         Side side2 = sides[side];
         this.duelGamesWon[side2.ordinal()] = settings.getStat("STAT_WIN_DUEL_GAME_" + side2.name());

         for(int level = 0; level < (difficulty3 = Difficulty.values()).length; ++level) {
            Difficulty difficulty4 = difficulty3[level];
            // The suffix side_difficulty is shared by the five solo keys and the two blitz keys
            // below.
            String key = String.valueOf(side2.name()) + "_" + difficulty4.name();
            this.soloGamesStarted[side2.ordinal()][difficulty4.ordinal()] = settings.getStat("STAT_STARTED_SOLO_GAME_" + key);
            this.soloGamesCompleted[side2.ordinal()][difficulty4.ordinal()] = settings.getStat("STAT_COMPLETED_SOLO_GAME_" + key);
            this.soloGamesWon[side2.ordinal()][difficulty4.ordinal()] = settings.getStat("STAT_WIN_SOLO_GAME_" + key);
            this.soloWinStreaks[side2.ordinal()][difficulty4.ordinal()] = settings.getStat("STAT_WIN_SOLO_GAME_IN_ROW_" + key);
            this.soloMaxWinStreaks[side2.ordinal()][difficulty4.ordinal()] = settings.getStat("STAT_MAX_WIN_SOLO_GAME_IN_ROW_" + key);
            // Blitz keys append the suffix with no separating underscore; completed blitz games
            // are summed over every side and difficulty into a single total.
            this.blitzGamesCompleted += settings.getStat("STAT_COMPLETED_BLITZ_GAME" + key);
            this.blitzScores[side2.ordinal()][difficulty4.ordinal()] = settings.getStat("STAT_SCORE_BLITZ_GAME" + key);
         }
      }

      settings.getStat("STAT_STARTED_DUEL_GAME");
      settings.getStat("STAT_COMPLETED_DUEL_GAME");

      // soloGamesTotal adds completed solo games over every side and difficulty; it is the number
      // shown in the first label.
      for(difficulty = 0; difficulty < (difficulty3 = Difficulty.values()).length; ++difficulty) {
         for(side = 0; side < (sides = Side.values()).length; ++side) {
            this.soloGamesTotal += this.soloGamesCompleted[side][difficulty];
         }
      }

      new Group();
      Group soloCountGroup = new Group();
      QueuedTextLabel soloCountMessage = this.createLabel(String.valueOf(this.texts.translate("# of solo games")) + ": " + this.soloGamesTotal, this.smallLabelStyle2, 0.0F, 40.0F, false);
      soloCountMessage.getColor().a = 1.0F;
      soloCountGroup.addActor(soloCountMessage);
      soloCountGroup.getColor().a = 0.0F;
      // Each group starts fully transparent and fades in after duration, so all four groups appear
      // at the same moment.
      soloCountGroup.addAction(Actions.sequence(Actions.delay(duration), Actions.fadeIn(this.transitionTime)));
      this.panel.addActor(soloCountGroup);
      soloCountGroup.setPosition(50.0F, (float)this.panel.getHeight() - 140.0F);
      // y is the running vertical cursor on the panel: the first group sits 140 below the top, the
      // win-rate block 200 below that, then the streak block 240 lower and achievements 225 lower
      // still.
      float y = (float)this.panel.getHeight() - 140.0F - 200.0F;
      Group winRateGroup = new Group();
      winRateGroup.setSize(480.0F, 200.0F);
      ImageActor magnifyImg = new ImageActor(this.game.getAtlasRegion("icone_loupe"));
      magnifyImg.setSize(64.0F, 64.0F);
      // Icons are centered at 3/6 and 5/6 of the 480 width, x=240 and x=400, which are the value
      // columns for side ordinals 0 and 1.
      magnifyImg.centerAt(winRateGroup.getWidth() / 6.0F * 3.0F, winRateGroup.getHeight() - 35.0F);
      winRateGroup.addActor(magnifyImg);
      ImageActor daggerImg = new ImageActor(this.game.getAtlasRegion("icone_dague"));
      daggerImg.setSize(64.0F, 64.0F);
      daggerImg.centerAt(winRateGroup.getWidth() / 6.0F * 5.0F, winRateGroup.getHeight() - 35.0F);
      winRateGroup.addActor(daggerImg);
      // With a 200-high group and 64-high icons, y1 is 136, the top of the row area.
      float y1 = winRateGroup.getHeight() - daggerImg.getHeight();

      // column -1 holds the difficulty name, the others one value per side
      for(int p = 0; p < Difficulty.values().length; ++p) {
         for(int s = -1; s < Side.values().length; ++s) {
            QueuedTextLabel label;
            if (s == -1) {
               label = this.createLabel(this.texts.translate(Difficulty.values()[p].name()), this.smallerLabelStyle, 20.0F, (float)(2 * y1 / 3.0F - (float)(p * y1 / 4) - 17.0F), 200.0F, false);
            } else {
               // Win rate is won divided by completed times 100, rounded; 3 wins of 4 completed
               // gives 75%. With zero completed the float division yields NaN and Math.round
               // returns 0, so the cell reads 0%.
               label = this.createLabel(String.valueOf(Math.round((float)this.soloGamesWon[s][p] / (float)this.soloGamesCompleted[s][p] * 100.0F)) + "%", this.smallerLabelStyle, 0.0F, 0.0F, false);
            }

            // Rows step by y1/4, which is 34 here: row centers sit at y 121, 87 and 53 for p = 0,
            // 1, 2. Difficulty names are centered at x=120, side s at (2s+3)/6 of the width.
            label.centerAt(s == -1 ? 120.0F : ((float)(s * 2 + 3) * winRateGroup.getWidth() / 6.0F), y1 - (float)(p * y1 / 4) - 15.0F);
            label.getColor().a = 1.0F;
            winRateGroup.addActor(label);
         }
      }

      // The block header sits 20 below the group top, above the icons.
      QueuedTextLabel winRateMessage = this.createLabel(this.texts.translate("# of games won/completed"), this.smallLabelStyle2, 0.0F, winRateGroup.getHeight() - 20.0F, false);
      winRateMessage.getColor().a = 1.0F;
      winRateGroup.addActor(winRateMessage);
      winRateGroup.getColor().a = 0.0F;
      winRateGroup.addAction(Actions.sequence(Actions.delay(duration), Actions.fadeIn(this.transitionTime)));
      this.panel.addActor(winRateGroup);
      winRateGroup.setPosition(50.0F, y);
      y -= 240.0F;
      Group winStreakGroup = new Group();
      winStreakGroup.setSize(480.0F, 200.0F);
      ImageActor magnifyImg2 = new ImageActor(this.game.getAtlasRegion("icone_loupe"));
      magnifyImg2.setSize(64.0F, 64.0F);
      magnifyImg2.centerAt(winStreakGroup.getWidth() / 6.0F * 3.0F, winStreakGroup.getHeight() - 35.0F);
      winStreakGroup.addActor(magnifyImg2);
      ImageActor daggerImg2 = new ImageActor(this.game.getAtlasRegion("icone_dague"));
      daggerImg2.setSize(64.0F, 64.0F);
      daggerImg2.centerAt(winStreakGroup.getWidth() / 6.0F * 5.0F, winStreakGroup.getHeight() - 35.0F);
      winStreakGroup.addActor(daggerImg2);
      // Same 136 row area as the win-rate block, so the two grids line up.
      float y2 = winStreakGroup.getHeight() - daggerImg2.getHeight();

      for(int p = 0; p < Difficulty.values().length; ++p) {
         for(int s = -1; s < Side.values().length; ++s) {
            QueuedTextLabel label;
            if (s == -1) {
               label = this.createLabel(this.texts.translate(Difficulty.values()[p].name()), this.smallerLabelStyle, 20.0F, (float)(2 * y2 / 3.0F - (float)(p * y2 / 4) - 17.0F), 200.0F, false);
            } else {
               // Each cell shows the current streak over the best streak, for example 2/5.
               label = this.createLabel(String.valueOf(this.soloWinStreaks[s][p]) + "/" + this.soloMaxWinStreaks[s][p], this.smallerLabelStyle, 0.0F, 0.0F, false);
            }

            label.centerAt(s == -1 ? 120.0F : ((float)(s * 2 + 3) * winStreakGroup.getWidth() / 6.0F), y2 - (float)(p * y2 / 4) - 15.0F);
            label.getColor().a = 1.0F;
            winStreakGroup.addActor(label);
         }
      }

      QueuedTextLabel winStreakMessage = this.createLabel(this.texts.translate("# of games won in row / max"), this.smallLabelStyle2, 0.0F, winStreakGroup.getHeight() - 20.0F, false);
      winStreakMessage.getColor().a = 1.0F;
      winStreakGroup.addActor(winStreakMessage);
      winStreakGroup.getColor().a = 0.0F;
      winStreakGroup.addAction(Actions.sequence(Actions.delay(duration), Actions.fadeIn(this.transitionTime)));
      this.panel.addActor(winStreakGroup);
      winStreakGroup.setPosition(50.0F, y);
      y -= 225.0F;
      Group achievementGroup = new Group();
      QueuedTextLabel achievementMessage = this.createLabel(this.texts.translate("Achievements"), this.smallLabelStyle2, 0.0F, 185.0F, false);
      achievementMessage.getColor().a = 1.0F;
      achievementGroup.addActor(achievementMessage);
      // y20 is the horizontal cursor for icons despite its name; it starts at 0 and advances 75
      // per icon.
      int y20 = 0;
      ArrayList<SuspectActor> achievements = new ArrayList<SuspectActor>();
      // Row baseline; each new row is placed 70 lower.
      int achievementY = 135;
      Achievement[] allAchievements = Achievement.values();
      int achievementCount = allAchievements.length;
      side = 0;

      // The outer loop runs once: the inner loop places every icon, then the group is attached and
      // the method returns.
      while(true) {
         while(side < achievementCount) {
            Achievement a = allAchievements[side];
            // these achievements always start a new row
            if (a == Achievement.JACK_EASY || a == Achievement.EXITED_10_GAMES) {
               y20 = 0;
               achievementY -= 70;
            }

            // The icon keeps its Achievement so onActorEvent can read it back when the icon fires
            // an event.
            SuspectActor achImg = new SuspectActor(Textures.getRegion(b.iconName(a)), a);
            achImg.setPosition((float)y20, (float)achievementY);
            // Achievements not yet held are drawn at 20% alpha; held ones keep full opacity.
            if (!Settings2.getInstance().hasAchievement(a)) {
               achImg.getColor().a = 0.2F;
            }

            // Only icons passing this check register the screen, so only they open the achievement
            // dialog.
            if (b.isHeld(a)) {
               achImg.addListener2(this);
            }

            achievements.add(achImg);
            achievementGroup.addActor(achImg);
            y20 += 75;
            // wrap to the next row once the panel width is used up
            if ((float)y20 > this.getWidth2() - achImg.getWidth() - 150.0F) {
               y20 = 0;
               achievementY -= 70;
            }

            ++side;
         }

         // The group is attached only after every icon is placed, then faded in on the same delay
         // as the other groups.
         achievementGroup.getColor().a = 0.0F;
         achievementGroup.addAction(Actions.sequence(Actions.delay(duration), Actions.fadeIn(this.transitionTime)));
         this.panel.addActor(achievementGroup);
         achievementGroup.setPosition(50.0F, y);
         return;
      }
   }
}
