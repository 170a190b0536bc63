/*
 * Builds the full question bank for a driving-knowledge quiz and returns it in random order. A
 * single method creates 140 Question objects one after another and appends each to a fresh list.
 * It then shuffles that list in place and returns it, so nothing is kept between calls and each
 * caller owns the list it receives. The first 76 entries share one prompt and each has its own
 * sign image. The other 64 have their own wording and all use the same image. A string constant
 * sits beside the method so other code can refer to the same text by name.
 */
package com.velbefen.quizapp

/**
 * As a Kotlin object it has exactly one instance, created on first access. It keeps no mutable
 * fields and getQuestions uses only locals, so calls made from different places share nothing
 * through it and need no particular order or setup.
 */
object Constants1 {
    /**
     * This is a compile-time constant, so every reference to CORRECT_ANSWERS is replaced with this
     * exact text at build time. Editing the string therefore changes it for all referring code on
     * the next build. getQuestions never reads it.
     */
    const val CORRECT_ANSWERS: String = "correct_answers"

    /**
     * Returns a new ArrayList holding 140 entries on each call. Every Question is constructed here
     * in sequence and added, and the whole list is shuffled once just before it is returned.
     * Nothing is cached, so two calls give two separate lists of separate objects, usually in
     * different orders. A caller that needs one order across several screens must keep the list it
     * received rather than call again.
     */
    fun getQuestions(): ArrayList<Question> {
        // The list is created inside the call and handed out only after the shuffle. Because of
        // that, no caller sees it in insertion order or while it is still being filled. It starts
        // empty and grows to 140 entries through the adds below.
        val questionsList = ArrayList<Question>()

        // The constructor takes, in order: a number that is 1 in every entry, the prompt, a
        // drawable id, four option strings, and a final number that lies between 1 and 4 in every
        // entry. If that last number is read as a position among the four options counting from 1,
        // the 3 here points at the third string, Traffic control signal ahead.
        val que1 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si1,
            "Railway Crossing",
            "Slow moving vehicle",
            "Traffic control signal ahead",
            "No left turn",
            3
        )
        // Each entry is built into its own local and appended right away. Entries go in as que1
        // through que140, but the shuffle undoes that order, so moving an entry up or down in this
        // method has no visible effect on callers.
        questionsList.add(que1)

        // The blank line inside this argument list does not affect the call. The final 2 lines up
        // with the second option string. The fourth option, Hazard close to the edge of the road,
        // appears word for word in other entries, so option text alone does not identify an entry.
        val que2 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si2,
            "Slow moving vehicle",
            "Road ahead makes a sarp turn",
            "This lane through only",
            "Hazard close to the edge of the road",
            2

        )
        questionsList.add(que2)

        // The first argument is 1 here, as in every other entry, so that value cannot tell entries
        // apart. After the shuffle an entry can be found only by its content or its place in the
        // returned list. Here the final 1 points at the first option, Height of underpass.
        val que3 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si3,
            "Height of underpass",
            "Construction Zone ahead",
            "Two-way traffic ahead",
            "Stop sign ahead",
            1
        )
        questionsList.add(que3)

        // In every sign entry the drawable suffix follows the entry number, si4 for que4 here, up
        // to si76. Each name must match an image resource in the app, because referring to a
        // drawable that does not exist fails the build rather than failing at run time.
        val que4 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si4,
            "Traffic signals ahead, be prepared to stop",
            "Divided highway begins, keep to the right",
            "School Zone",
            "Winding road ahead",
            4
        )
        questionsList.add(que4)

        // The final value 4 selects the last option, Opposing flows of traffic are separated by an
        // island. Railway Crossing is also an option here and in several nearby entries, so a
        // lookup by option text would match more than one entry.
        val que5 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si5,
            "No left turn",
            "Concealed or hidden intersection ahead",
            "Railway Crossing",
            "Opposing flows of traffic are separated by an island",
            4
        )
        questionsList.add(que5)

        // All 76 sign entries use the same prompt, What does this sign mean? Within this group the
        // drawable is therefore the only argument that makes one entry's question differ from
        // another's. Here position 3 is The divided highway ends.
        val que6 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si6,
            "Yield Right of Way",
            "The road curves",
            "The divided highway ends",
            "Bump or rough road on the right",
            3
        )
        questionsList.add(que6)

        // Options must stay in their written order, because the final value refers to a position,
        // not to text. Swapping Two roads come together with Road narrows would require changing
        // the final 3 to 1 to keep pointing at the same string.
        val que7 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si7,
            "Road narrows",
            "Steep hill ahead",
            "Two roads come together",
            "Traffic signals ahead, be prepared to stop",
            3
        )
        questionsList.add(que7)

        // Position 2 here is Slow down on wet road. The other three options, Two-way traffic, This
        // lane through only and Stop sign ahead, also appear as options in other entries of this
        // group.
        val que8 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si8,
            "Two-way traffic",
            "Slow down on wet road",
            "This lane through only",
            "Stop sign ahead",
            2
        )
        questionsList.add(que8)

        // Position 3 here is The road curves. Chevron (arrowhead) is the fourth option here, and
        // it is also the fourth option in que26, que32 and que69, where the final value is 2 or 3.
        val que9 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si9,
            "Slow moving vehicle",
            "Bump or rough road ahead",
            "The road curves",
            "Chevron (arrowhead)",
            3
        )
        questionsList.add(que9)

        // Option strings repeat between entries that have different final values. The road curves
        // is position 3 in que9, where the final value is 3. Here it is position 2, while the
        // final 1 selects Drive in the right hand lane.
        val que10 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si10,
            "Drive in the right hand lane",
            "The road curves",
            "Concealed or hidden intersection ahead",
            "The maximum speed allowed under ideal conditions",
            1
        )
        questionsList.add(que10)

        // que71 repeats Dangerous goods route, Bumpy road and Hazard close to the edge of the road
        // in the same slots, with the same final 3 and only the third string changed. Each call
        // builds both entries as separate objects, so editing one never changes the other.
        val que11 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si11,
            "Dangerous goods route",
            "Bumpy road",
            "Another road enters",
            "Hazard close to the edge of the road",
            3
        )
        questionsList.add(que11)

        // Position 4 here is Road makes a gradual curve. que72 keeps the first three strings of
        // this entry and replaces only the fourth, so the final 4 selects a different string
        // there.
        val que12 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si12,
            "Two-way traffic ahead",
            "Steep hill ahead",
            "Road narrows",
            "Road makes a gradual curve",
            4
        )
        questionsList.add(que12)

        // The final 3 points at Road surface is in poor condition. The last option, Yield Right of
        // Way, appears with this exact capitalisation in several entries, while que63 spells a
        // similar phrase differently. Any text match has to be exact.
        val que13 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si13,
            "Sharp curve ahead",
            "Left lane ends",
            "Road surface is in poor condition",
            "Yield Right of Way",
            3
        )
        questionsList.add(que13)

        val que14 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si14,
            "Two-way traffic",
            "Cross road ahead",
            "Winding road ahead",
            "Railway ahead",
            2
        )
        questionsList.add(que14)

        // Position 2 here is Cross traffic. que75 keeps Do not enter, Divided highway begins, keep
        // to the right and Added lane in the same slots and changes only the second string.
        val que15 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si15,
            "Do not enter",
            "Cross traffic",
            "Divided highway begins, keep to the right",
            "Added lane",
            2
        )
        questionsList.add(que15)

        val que16 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si16,
            "Reduction in number of lanes",
            "Railway Crossing",
            "Hazard close to the edge of the road",
            "Added lane ahead",
            1
        )
        questionsList.add(que16)

        // Position 3 here is T-Intersection. The same text is the fourth option of que28, whose
        // final 2 points elsewhere. A string can be the selected option in one entry and just
        // another option in a different one.
        val que17 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si17,
            "Pedestrian crosswalk",
            "Traffic signals ahead, be prepared to stop",
            "T-Intersection",
            "Playground",
            3
        )
        questionsList.add(que17)

        // The final 1 points at T-Intersection, turn left or right. This string differs from
        // que17's T-Intersection only by its ending, so any comparison of option text has to be
        // exact to keep the two apart.
        val que18 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si18,
            "T-Intersection, turn left or right",
            "School Zone on the left",
            "Stop sign on the left",
            "Bump or rough road on the left",
            1
        )
        questionsList.add(que18)

        val que19 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si19,
            "Parking on the right",
            "This lane through only",
            "No turns",
            "Y-Intersection",
            4
        )
        questionsList.add(que19)

        // This entry offers both Two-way traffic and Two-way traffic ahead. The final 2 picks
        // neither of them and points instead at There is a low place in the road.
        val que20 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si20,
            "Two-way traffic",
            "There is a low place in the road",
            "Stopping prohibited",
            "Two-way traffic ahead",
            2
        )
        questionsList.add(que20)

        val que21 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si21,
            "Yield Right of Way",
            "Other traffic lanes come together with the one you are in",
            "Railway Crossing",
            "School Zone ahead",
            2
        )
        questionsList.add(que21)

        val que22 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si22,
            "Two-way traffic",
            "The dirt on the side of the pavement is soft",
            "No left turn",
            "No turns",
            2
        )
        questionsList.add(que22)

        // The final 1 selects the long stop-sign sentence. The same sentence is also position 1 in
        // que38, but que38's final 2 points at its second string. The position is read per entry,
        // not per text.
        val que23 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si23,
            "Area where a large number of pedestrians cross the street",
            "The stop sign, come to a full stop and be sure the way is clear before proceeding",
            "Stopping prohibited",
            "Divided highway begins, keep to the right",
            1
        )
        questionsList.add(que23)

        val que24 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si24,
            "This lane left only",
            "Stop sign ahead",
            "Traffic signals ahead, be prepared to stop",
            "Narrow bridge ahead",
            4
        )
        questionsList.add(que24)

        val que25 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si25,
            "Two-way traffic ahead",
            "You are near a school",
            "Bump or rough road on the left",
            "Road narrows on the left",
            2
        )
        questionsList.add(que25)

        // Position 2 here is Road intersects a highway ahead. As in most sign entries, the
        // distractors, This lane through only, Steep hill ahead and Chevron (arrowhead), are
        // reused from other entries.
        val que26 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si26,
            "This lane through only",
            "Road intersects a highway ahead",
            "Steep hill ahead",
            "Chevron (arrowhead)",
            2
        )
        questionsList.add(que26)

        val que27 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si27,
            "Stopping prohibited",
            "Concealed or hidden intersection ahead",
            "Narrow bridge ahead",
            "The surface of the road is covered with loose gravel",
            4
        )
        questionsList.add(que27)

        val que28 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si28,
            "Railway Crossing",
            "The road ahead makes a sharp turn",
            "Right lane ends",
            "T-Intersection",
            2
        )
        questionsList.add(que28)

        val que29 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si29,
            "No turns",
            "Stop sign ahead",
            "Mounted in front of obstruction",
            "Added lane",
            3
        )
        questionsList.add(que29)

        // The final 3 selects Used to indicate alignment of the road. Stopping prohibited, Yield
        // Right of Way and Slow moving vehicle are the other three options, each of which also
        // recurs elsewhere in this group.
        val que30 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si30,
            "Stopping prohibited",
            "Yield Right of Way",
            "Used to indicate alignment of the road",
            "Slow moving vehicle",
            3
        )
        questionsList.add(que30)

        val que31 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si31,
            "Railway Crossing",
            "Traffic is permitted to pass on either side",
            "Road narrows",
            "Steep hill ahead",
            2
        )
        questionsList.add(que31)

        val que32 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si32,
            "This lane through only",
            "Concealed or hidden intersection ahead",
            "You are approaching a downgrade",
            "Chevron (arrowhead)",
            3
        )
        questionsList.add(que32)

        val que33 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si33,
            "Two-way traffic ahead",
            "Used to mark the ends of the side rails",
            "Sharp curve",
            "Railway ahead",
            2
        )
        questionsList.add(que33)

        // The final 3 points at Sign has yellow lights flashing when ramp is metered. Option
        // strings of any length are passed as-is, so long and short options can sit side by side
        // in one entry.
        val que34 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si34,
            "Stop sign ahead",
            "Playground ahead",
            "Sign has yellow lights flashing when ramp is metered",
            "Narrow bridge ahead",
            3
        )
        questionsList.add(que34)

        // The final 1 selects Watch for trucks entering or crossing. Added lane also appears in
        // que15 and que75, and que16 and que76 have the near-identical Added lane ahead.
        val que35 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si35,
            "Watch for trucks entering or crossing",
            "Two-way traffic",
            "No left turn",
            "Added lane",
            1
        )
        questionsList.add(que35)

        val que36 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si36,
            "A sudden high place in the road ahead",
            "Slow moving vehicle",
            "No turns",
            "Bump or rough road ahead",
            1
        )
        questionsList.add(que36)

        val que37 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si37,
            "Slow moving vehicle",
            "The pavement narrows ahead",
            "Do not enter",
            "Divided highway begins, keep to the right",
            2
        )
        questionsList.add(que37)

        // Here position 1 holds the same stop-sign sentence that que23 selects, but the final 2
        // points at The road ahead curves sharply. Copying options between entries therefore also
        // requires rechecking the final value.
        val que38 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si38,
            "The stop sign, come to a full stop and be sure the way is clear before proceeding",
            "The road ahead curves sharply",
            "Railway Crossing",
            "Steep hill ahead",
            2
        )
        questionsList.add(que38)

        val que39 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si39,
            "The hard-surfaced pavement changes to earth road",
            "Railway Crossing",
            "School Crosswalk",
            "Playground",
            1
        )
        questionsList.add(que39)

        val que40 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si40,
            "Two-way traffic ahead",
            "The lane ends ahead",
            "Yield Right of Way",
            "Stopping prohibited",
            2
        )
        questionsList.add(que40)

        val que41 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si41,
            "Two-way traffic",
            "Significant drop from edge to shoulder",
            "School zone on the right",
            "No left turn",
            2
        )
        questionsList.add(que41)

        // The final 1 selects Stop sign ahead. que46 instead selects the shorter Stop sign with
        // its own final 1, and que46 also offers Stop sign ahead as an option.
        val que42 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si42,
            "Stop sign ahead",
            "Traffic signals ahead, be prepared to stop",
            "No right turn",
            "No right turn on red signal",
            1
        )
        questionsList.add(que42)

        val que43 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si43,
            "Slow moving vehicle",
            "Divided highway begins, keep to the right",
            "Two-way traffic",
            "Pavement has been grooved",
            4
        )
        questionsList.add(que43)

        val que44 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si44,
            "Stopping prohibited",
            "Watch for individuals who may be disabled",
            "Two-way traffic ahead",
            "Concealed or hidden intersection ahead",
            2
        )
        questionsList.add(que44)

        // Position 3 here is One way road. The final value is validated against nothing in this
        // method, so only the person writing the entry keeps it between 1 and 4.
        val que45 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si45,
            "Yield Right of Way",
            "Bump or rough road ahead",
            "One way road",
            "Do not pass",
            3
        )
        questionsList.add(que45)

        val que46 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si46,
            "Stop sign",
            "No turns",
            "Stop sign ahead",
            "Road narrows",
            1
        )
        questionsList.add(que46)

        val que47 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si47,
            "School Zone",
            "Traffic signals ahead, be prepared to stop",
            "High occupancy vehicle lane",
            "School bus stop",
            3
        )
        questionsList.add(que47)

        // Position 2 here is Advisory speed sign. que56 lists the same text as its third option
        // while its final 2 selects The maximum speed permitted.
        val que48 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si48,
            "Railway Crossing",
            "Advisory speed sign",
            "This lane through only",
            "Right lane ends",
            2
        )
        questionsList.add(que48)

        // The final 3 points at Do not cross yellow lines, and Railway Crossing is offered again
        // as the second option. Each entry's four strings are independent of the others, so the
        // same wrong option can appear many times in one run.
        val que49 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si49,
            "Train stop",
            "Railway Crossing",
            "Do not cross yellow lines",
            "Two-way traffic ahead",
            3
        )
        questionsList.add(que49)

        val que50 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si50,
            "Two-way traffic",
            "This lane through only",
            "Stopping prohibited",
            "Do not pass other vehicles",
            4
        )
        questionsList.add(que50)

        // The final 1 selects Two lanes are permitted to turn left. This entry has both One way
        // traffic and Two way traffic. Elsewhere the bank writes Two-way traffic with a hyphen, so
        // these strings are not equal to that text.
        val que51 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si51,
            "Two lanes are permitted to turn left",
            "One way traffic",
            "Two way traffic",
            "Do not pass other vehicles",
            1
        )
        questionsList.add(que51)

        val que52 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si52,
            "Stay in right lane if you are driving slowly",
            "Playground ahead",
            "Traffic signals ahead, be prepared to stop",
            "Construction zone ends",
            1
        )
        questionsList.add(que52)

        val que53 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si53,
            "Tar store ahead",
            "Divided highway begins, keep to the right",
            "Parking space reserved for disabled individuals",
            "Bump or rough road ahead",
            3
        )
        questionsList.add(que53)

        // Position 1 here is Speed at which the exit ramp may be traveled safely. The digits in
        // Next exit is in 25 miles are plain text inside an option and have no link to the final
        // number.
        val que54 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si54,
            "Speed at which the exit ramp may be traveled safely",
            "Pedestrian crosswalk or corridor ahead",
            "Concealed or hidden intersection ahead",
            "Next exit is in 25 miles",
            1
        )
        questionsList.add(que54)

        val que55 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si55,
            "Turning left is prohibited",
            "Right lane ends here",
            "This lane turns left",
            "Steep hill ahead",
            1
        )
        questionsList.add(que55)

        // Three of the four options concern speed. The final 2 selects The maximum speed
        // permitted, not the first option The minimum speed permitted, which sits directly above
        // it.
        val que56 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si56,
            "The minimum speed permitted",
            "The maximum speed permitted",
            "Advisory speed sign",
            "Yield Right of Way",
            2
        )
        questionsList.add(que56)

        val que57 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si57,
            "Playground ahead",
            "Slow moving vehicle",
            "U-turn is prohibited",
            "No left turn",
            3
        )
        questionsList.add(que57)

        val que58 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si58,
            "Trucks are prohibited",
            "Yield Right of Way",
            "Two-way traffic ahead",
            "Stop sign ahead",
            1
        )
        questionsList.add(que58)

        // The final 4 points at You are driving the wrong way. It is the last option, and no other
        // argument is needed to choose it.
        val que59 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si59,
            "No turns",
            "Stopping prohibited",
            "Overhead obstruction",
            "You are driving the wrong way",
            4
        )
        questionsList.add(que59)

        // Position 2 here is Drive to the right of this sign. This is the last entry in the group
        // before the run that reuses earlier layouts starting at que61.
        val que60 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si60,
            "School Zone",
            "Drive to the right of this sign",
            "Playground ahead",
            "Traffic signals ahead, be prepared to stop",
            2
        )
        questionsList.add(que60)

        // From here to que76, many entries reuse an earlier entry's options and replace the string
        // at the final position. Here que1's layout is kept with only the third option changed and
        // the same final 3. When copying an entry, the final value must still be checked against
        // the string it points at.
        val que61 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si61,
            "Railway Crossing",
            "Slow moving vehicle",
            "The road ahead is for one-way traffic in the opposite direction",
            "No left turn",
            3
        )
        questionsList.add(que61)

        // This entry follows que2 with the second string replaced by A place where you may cross
        // over to the other side of highway. The final stays 2 because the replaced slot is
        // unchanged.
        val que62 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si62,
            "Slow moving vehicle",
            "A place where you may cross over to the other side of highway",
            "This lane through only",
            "Hazard close to the edge of the road",
            2
        )
        questionsList.add(que62)

        val que63 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si63,
            "Yield the right-of-way",
            "Construction Zone ahead",
            "Two-way traffic ahead",
            "Stop sign ahead",
            1
        )
        questionsList.add(que63)

        val que64 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si64,
            "Traffic signals ahead, be prepared to stop",
            "Divided highway begins, keep to the right",
            "School Zone",
            "Use of wireless communication is prohibited in school zone",
            4
        )
        questionsList.add(que64)

        // This entry follows que5 with the fourth string replaced by The speed in effect when
        // light is flashing. The final stays 4, matching the slot that was replaced.
        val que65 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si65,
            "No left turn",
            "Concealed or hidden intersection ahead",
            "Railway Crossing",
            "The speed in effect when light is flashing",
            4
        )
        questionsList.add(que65)

        val que66 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si66,
            "Yield Right of Way",
            "The road curves",
            "Signs added to a stop sign",
            "Bump or rough road on the right",
            3
        )
        questionsList.add(que66)

        val que67 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si67,
            "Road narrows",
            "Steep hill ahead",
            "Red light photo enforced",
            "Traffic signals ahead, be prepared to stop",
            3
        )
        questionsList.add(que67)

        val que68 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si68,
            "Two-way traffic",
            "The farthest left lane is for passing only",
            "This lane through only",
            "Stop sign ahead",
            2
        )
        questionsList.add(que68)

        val que69 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si69,
            "Slow moving vehicle",
            "Bump or rough road ahead",
            "The place to throw a trash",
            "Chevron (arrowhead)",
            3
        )
        questionsList.add(que69)

        // This entry follows que10 with only the first string replaced, so the final stays 1 and
        // now selects This lane exits ahead.
        val que70 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si70,
            "This lane exits ahead",
            "The road curves",
            "Concealed or hidden intersection ahead",
            "The maximum speed allowed under ideal conditions",
            1
        )
        questionsList.add(que70)

        val que71 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si71,
            "Dangerous goods route",
            "Bumpy road",
            "North Carolina Route Marker",
            "Hazard close to the edge of the road",
            3
        )
        questionsList.add(que71)

        val que72 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si72,
            "Two-way traffic ahead",
            "Steep hill ahead",
            "Road narrows",
            "A short state highway",
            4
        )
        questionsList.add(que72)

        // Unlike the other entries in this run, this one changes three strings relative to que13,
        // not one. Sharp curve ahead is the only one left. The final 3 points at Interstate Route
        // Marker.
        val que73 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si73,
            "Sharp curve ahead",
            "Minimum speed permitted",
            "Interstate Route Marker",
            "Maximum speed permitted",
            3
        )
        questionsList.add(que73)

        // This entry follows que14 but changes the second and third strings. The final 2 selects
        // Highway branch that goes through the business portion of the city, while Two-way traffic
        // and Railway ahead stay in their slots.
        val que74 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si74,
            "Two-way traffic",
            "Highway branch that goes through the business portion of the city",
            "Minimum speed permitted",
            "Railway ahead",
            2
        )
        questionsList.add(que74)

        val que75 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si75,
            "Do not enter",
            "You are within a few hundred feet of a railway crossing",
            "Divided highway begins, keep to the right",
            "Added lane",
            2
        )
        questionsList.add(que75)

        // Its counterpart que16 has final 1. This entry instead replaces the second string with
        // Railroad Crossbuck and uses final 2, so the final value follows the replaced string, not
        // the copied layout.
        val que76 = Question(
            1,
            "What does this sign mean?",
            R.drawable.si76,
            "Reduction in number of lanes",
            "Railroad Crossbuck",
            "Hazard close to the edge of the road",
            "Added lane ahead",
            2
        )
        questionsList.add(que76)

        // From here on every entry passes R.drawable.s0, so 64 entries share one image id. In this
        // group the prompt text is what tells entries apart, the reverse of the sign entries,
        // where the prompt is fixed and the image changes. The final 3 points at red, 500 feet.
        val que77 = Question(
            1,
            "Taillights must be __ color and visible for at least __?",
            R.drawable.s0,
            "red, 100 feet",
            "white, 125 feet",
            "red, 500 feet",
            "red, 1 mile",
            3
        )
        questionsList.add(que77)

        // None of the above sits at position 4 while the final 1 selects the first option. Option
        // text that refers to the other options only makes sense if the written order is kept,
        // which is one more reason never to reorder options.
        val que78 = Question(
            1,
            "When driving on a two-way road without yellow lines dividing the opposing lanes, you should",
            R.drawable.s0,
            "Leave at least half the road for vehicles going in opposite direction",
            "Always drive on the left side of the road",
            "Use the full road when there is no oncoming traffic",
            "None of the above",
            1
        )

        questionsList.add(que78)

        val que79 = Question(
            1,
            "Who must yield at uncontrolled intersection?",
            R.drawable.s0,
            "You must yield to a vehicle on your right",
            "You must yield to a vehicle on your left",
            "You must yield to the driver on a larger vehicle",
            "You must yield to the driver with more passengers",
            1
        )
        questionsList.add(que79)

        val que80 = Question(
            1,
            "Who is required to use safety belts if occupying a seat with a safety belt?",
            R.drawable.s0,
            "Only child under 8 years old",
            "Only driver and passengers under 18 years old",
            "Only driver",
            "The driver and all passengers regardless of age",
            4
        )
        questionsList.add(que80)

        // The final 4 selects All of the above, whose meaning depends on the three options before
        // it. Adding, removing or reordering options here would change what that string refers to.
        val que81 = Question(
            1,
            "Check for pedestrians in which of the following locations?",
            R.drawable.s0,
            "Behind the rear-view mirror",
            "Beside the door pillars",
            "To the side of the vehicle",
            "All of the above",
            4
        )
        questionsList.add(que81)

        val que82 = Question(
            1,
            "What indicates the person may be blind, partially blind, or disabled?",
            R.drawable.s0,
            "White cane",
            "Blue cane",
            "Red cane",
            "Red cap",
            1
        )
        questionsList.add(que82)

        val que83 = Question(
            1,
            "What should be a minimum distance from a parked vehicle to a crosswalk or a fire hydrant?",
            R.drawable.s0,
            "5 feet",
            "6 feet",
            "10 feet",
            "15 feet",
            4
        )
        questionsList.add(que83)

        val que84 = Question(
            1,
            "The leading cause of traffic collisions in North Carolina?",
            R.drawable.s0,
            "Alcohol",
            "Changing lanes",
            "Following too closely",
            "Passing",
            3
        )
        questionsList.add(que84)

        val que85 = Question(
            1,
            "When a driver approaches a farm vehicle, which of the following is the most difficult to assess?",
            R.drawable.s0,
            "The speed at which the farm vehicle is travelling",
            "The load on the farm vehicle",
            "The lane in which the farm vehicle is travelling",
            "The size of the farm vehicle",
            1
        )
        questionsList.add(que85)

        val que86 = Question(
            1,
            "Where you keep your hands when stopped by law enforcement?",
            R.drawable.s0,
            "Both hands on steering wheel",
            "One hand on steering wheel",
            "In your pockets",
            "Not regulated",
            1
        )
        questionsList.add(que86)

        // The options are the texts 3, 4, 5 and 6, and the final 1 points at the first of them,
        // the text 3. The final value is a position, not the printed number, so the two do not
        // have to agree.
        val que87 = Question(
            1,
            "How many points are given for speeding in excess of 55 mph?",
            R.drawable.s0,
            "3",
            "4",
            "5",
            "6",
            1
        )
        questionsList.add(que87)

        val que88 = Question(
            1,
            "What is the suspension time in case of manslaughter??",
            R.drawable.s0,
            "1 year",
            "3 years",
            "90 days and $500",
            "Permanent",
            1
        )
        questionsList.add(que88)

        // The final 3 selects At intersections. Text entries use the same argument layout as sign
        // entries, so each differs from the others only in its strings and its final value.
        val que89 = Question(
            1,
            "Where do most collisions involving byciclists and motorists occur?",
            R.drawable.s0,
            "On highways",
            "On parking lots",
            "At intersections",
            "In school zones",
            3
        )
        questionsList.add(que89)

        val que90 = Question(
            1,
            "What is defined as a legal limit in North Carolina to be considered alcohol impaired?",
            R.drawable.s0,
            "You have a blood alcohol concentration of more than .03%",
            "You have a blood alcohol concentration of more than .05%",
            "You have a blood alcohol concentration of more than .08%",
            "You have consumed any alcohol",
            3
        )
        questionsList.add(que90)

        val que91 = Question(
            1,
            "What signs give permission?",
            R.drawable.s0,
            "Signs with a green color",
            "Signs with a red color",
            "Triangle shape signs",
            "Circle shape signs",
            1
        )
        questionsList.add(que91)

        // The final 1 points at Keep enough distance so you can see ahead clearly. The numeric
        // distances in options 2 and 3 are only text and play no part in choosing the option.
        val que92 = Question(
            1,
            "When passing on a two-lane road, what should be the distance between you and the car in front of you?",
            R.drawable.s0,
            "Keep enough distance so you can see ahead clearly",
            "200 feet",
            "150 feet",
            "Be as close as possible",
            1
        )
        questionsList.add(que92)

        val que93 = Question(
            1,
            "What is a controlled braking?",
            R.drawable.s0,
            "Reducing speed by firmly stepping on and squeezing the brake pedal and maintaining control of the vehicle",
            "Braking hard",
            "Pumping the brakes",
            "Turning off the ignition and applying the hand brake",
            1
        )
        questionsList.add(que93)

        val que94 = Question(
            1,
            "What are common situations in car-bike collisions?",
            R.drawable.s0,
            "Left turns",
            "Cars blind spot",
            "Large vehicles",
            "All of the above",
            4
        )
        questionsList.add(que94)

        val que95 = Question(
            1,
            "How do the yellow line markings on the pavement assist drivers in safe driving?",
            R.drawable.s0,
            "They guide traffic to make a right turn",
            "The separate lanes of traffic moving in the same direction",
            "They guide traffic to make a left turn",
            "They separate lanes of traffic moving in opposite directions",
            4
        )
        questionsList.add(que95)

        val que96 = Question(
            1,
            "What is the maximum speed when backing?",
            R.drawable.s0,
            "5 mph",
            "10 mph",
            "15 mph",
            "not regulated",
            2
        )
        questionsList.add(que96)

        // The final 3 selects Defensive driving. que102 asks about the same term with different
        // wording. The two are separate entries that are shuffled independently, so one run can
        // present both.
        val que97 = Question(
            1,
            "A driver attempts to foresee potential collisions and is prepared to avoid them. This driving practice is known as",
            R.drawable.s0,
            "Offensive driving",
            "Regressive driving",
            "Defensive driving",
            "Aggressive driving",
            3
        )
        questionsList.add(que97)

        // Here the options are the texts 1 to 4 and the final 3 selects the text 3, so position
        // and printed value happen to match. In que87 they do not match, which shows the final
        // value is never compared with the option text.
        val que98 = Question(
            1,
            "How many points are given for running through stop sign",
            R.drawable.s0,
            "1",
            "2",
            "3",
            "4",
            3
        )
        questionsList.add(que98)

        val que99 = Question(
            1,
            "In which situation passing in North Carolina is not allowed?",
            R.drawable.s0,
            "On a one-way street",
            "When the vehicle is making a left turn or signalling a left turn",
            "When there is more than one lane travelling in your direction",
            "When you drive off the paved portion of the highway",
            4
        )
        questionsList.add(que99)

        val que100 = Question(
            1,
            "When does an alcohol start to take effect?",
            R.drawable.s0,
            "After 10 minutes",
            "After one hour",
            "Almost immediately",
            "After half an hour",
            3
        )
        questionsList.add(que100)

        // The final 4 points at the fourth option, which is the text 4. Keeping options written in
        // ascending order is what lets position and printed value line up in this entry.
        val que101 = Question(
            1,
            "How many points are given for illegal passing?",
            R.drawable.s0,
            "1",
            "2",
            "3",
            "4",
            4
        )
        questionsList.add(que101)

        val que102 = Question(
            1,
            "What does 'defensive driving' mean?",
            R.drawable.s0,
            "protecting yourself and others from dangerous and unexpected driving situations by using a space management system",
            "Blocking other drivers",
            "Making rapid changes of direction",
            "Being frightened of other drivers",
            1
        )
        questionsList.add(que102)

        val que103 = Question(
            1,
            "In a modern roundabout, you should drive",
            R.drawable.s0,
            "Opposite to the oncoming vehicles",
            "In a counter-clockwise direction",
            "In a clockwise direction",
            "Straight",
            2
        )
        questionsList.add(que103)

        // The final 1 selects None of them, an option that refers to the other three and still
        // works in the first slot. In que78, None of the above sits last and is not selected, so
        // such wording does not fix a position.
        val que104 = Question(
            1,
            "Which of these remedies is a good way to mitigate the effects of alcohol so you can drive?",
            R.drawable.s0,
            "None of them",
            "Fresh air",
            "Black coffee",
            "Cold showers",
            1
        )
        questionsList.add(que104)

        val que105 = Question(
            1,
            "What should you do if a wheel runs off the pavement and onto the shoulder of the road?",
            R.drawable.s0,
            "Accelerate to cross the pavement",
            "Take your foot off the accelerator and steer straight ahead",
            "Jerk the car back onto the pavement with a quick turn of the steering wheel",
            "Brake hard to a stop",
            2
        )
        questionsList.add(que105)

        val que106 = Question(
            1,
            "Which foot should the accelerator and brake be operated with?",
            R.drawable.s0,
            "Right foot only",
            "Left foot and right foot respectively",
            "Right foot and left foot respectively",
            "Left foot only",
            1
        )
        questionsList.add(que106)

        val que107 = Question(
            1,
            "How should you enter a modern roundabout",
            R.drawable.s0,
            "Move into an acceleration lane, and then onto an entrance ramp",
            "Slow down and drive in clockwise direction",
            "Slow down, yield to traffic already in circle",
            "Do not slow down as you have right of way",
            3
        )
        questionsList.add(que107)

        val que108 = Question(
            1,
            "Unless otherwise posted, what is the maximum speed permitted in cities and towns in North Carolina?",
            R.drawable.s0,
            "15 mph",
            "35 mph",
            "50 mph",
            "60 mph",
            2
        )
        questionsList.add(que108)

        val que109 = Question(
            1,
            "How many points are given for driving on wrong side of road",
            R.drawable.s0,
            "1",
            "2",
            "3",
            "4",
            4
        )
        questionsList.add(que109)

        val que110 = Question(
            1,
            "During winter you should",
            R.drawable.s0,
            "Increase the distance from the vehicle ahead",
            "Decrease the distance from the vehicle ahead",
            "Wear sunglasses",
            "Wear gloves",
            1
        )
        questionsList.add(que110)

        // The prompt asks what not to do, and the final 4 selects Brake immediately. The wording
        // of the prompt does not change how the final value is read, which is still a position
        // among the four strings.
        val que111 = Question(
            1,
            "What should you NOT do if a blowout occurs?",
            R.drawable.s0,
            "Hold the steering wheel firmly",
            "Take your foot off the gas pedal",
            "Gently apply the brakes",
            "Brake immediately",
            4
        )
        questionsList.add(que111)

        val que112 = Question(
            1,
            "How many points are given for following too closely?",
            R.drawable.s0,
            "1",
            "2",
            "3 ",
            "4",
            4
        )
        questionsList.add(que112)

        val que113 = Question(
            1,
            "Is it safe to drive too slowly?",
            R.drawable.s0,
            "No, especially dangerous just beyond a crest of a hill or around a curve",
            "Yes",
            "Yes but only in the summer",
            "Yes but only in the winter",
            1
        )
        questionsList.add(que113)

        val que114 = Question(
            1,
            "When you drink alcohol it",
            R.drawable.s0,
            "Depresses the central nervous system",
            "Impairs the ability to obey social restraints",
            "Impairs your judgement",
            "All of the above",
            4
        )
        questionsList.add(que114)

        val que115 = Question(
            1,
            "When can you pass on a hill or curve?",
            R.drawable.s0,
            "During summer only",
            "When it looks clear and vision is not limited",
            "When the speed limit is under 30 mph",
            "When the speed limit is under 20 mph",
            2
        )
        questionsList.add(que115)

        val que116 = Question(
            1,
            "Where should the wheels be pointing when parking uphill with curb?",
            R.drawable.s0,
            "Straight ahead",
            "Towards the curb",
            "To the left, away from the curb",
            "Any of these",
            3
        )
        questionsList.add(que116)

        // The options are 4, 5, 6 and 10, and the final 1 selects the text 4. Because the value is
        // a position, the option 10 is reached by the final 4, not by 10.
        val que117 = Question(
            1,
            "How many points are given for hit and run, property damage only?",
            R.drawable.s0,
            "4",
            "5",
            "6",
            "10",
            1
        )
        questionsList.add(que117)

        val que118 = Question(
            1,
            "How many points are given for the aggressive driving?",
            R.drawable.s0,
            "3",
            "4",
            "5",
            "6",
            3
        )
        questionsList.add(que118)

        // The final 3 selects To the right toward the curb. que116 asks the uphill version and
        // also has final 3, pointing at To the left, away from the curb.
        val que119 = Question(
            1,
            "Where should the wheels be pointing when parking downhill with curb",
            R.drawable.s0,
            "Straight",
            "To the left",
            "To the right toward the curb",
            "Any direction",
            3
        )
        questionsList.add(que119)

        val que120 = Question(
            1,
            "When parking what should be the minimum distance from the vehicle to the curb line of an intersecting street?",
            R.drawable.s0,
            "15 feet",
            "20 feet",
            "50 feet",
            "75 feet",
            1
        )
        questionsList.add(que120)

        // The final 4 selects None of the above. Here the referring option is the selected string,
        // unlike que78, where None of the above is not selected.
        val que121 = Question(
            1,
            "What is permitted in North Carolina?",
            R.drawable.s0,
            "Parking in disabled parking space without disabled license plate or card",
            "Using disabled parking card without the disabled person",
            "Lending disabled card to someone else",
            "None of the above",
            4
        )
        questionsList.add(que121)

        val que122 = Question(
            1,
            "If you are younger than 18 years of age, your license application must be signed by",
            R.drawable.s0,
            "Police officer",
            "Friend",
            "Parent or guardian",
            "High school teacher",
            3
        )
        questionsList.add(que122)

        val que123 = Question(
            1,
            "To drive around a curve safely you should?",
            R.drawable.s0,
            "Accelerate when approaching then slow down after entering",
            "It does not matter if you have good tires",
            "Reduce speed when approaching then gradually accelerate when exiting",
            "Use brakes hard throughout the curve",
            3
        )
        questionsList.add(que123)

        val que124 = Question(
            1,
            "Under what age a child must be seated in a child car seat?",
            R.drawable.s0,
            "Under 4 years old",
            "Under 7 years old",
            "Under 8 years old and weighing less than 40 pounds",
            "Under 9 years ols",
            3
        )
        questionsList.add(que124)

        val que125 = Question(
            1,
            "What does the steady yellow signal light mean?",
            R.drawable.s0,
            "Accelerate through the intersection",
            "Brake hard",
            "Stop before entering the crosswalk at the intersection, if you can stop safely",
            "Proceed with caution making the right turn only",
            3
        )
        questionsList.add(que125)

        val que126 = Question(
            1,
            "What does the flashing yellow signal light mean?",
            R.drawable.s0,
            "Accelerate through the intersection",
            "Stop and yield right od way",
            "Stop before entering the crosswalk at the intersection, if you can stop safely",
            "Slow down and proceed with caution",
            4
        )
        questionsList.add(que126)

        val que127 = Question(
            1,
            "In which situation can you pass a school bus?",
            R.drawable.s0,
            "School bus is stopped and flashing red lights displayed",
            "You are signaled by the driver to proceed",
            "Red lights are flashing",
            "School bus is stopped on the opposite side",
            2
        )
        questionsList.add(que127)

        val que128 = Question(
            1,
            "How many points are given for passing a stopped school bus?",
            R.drawable.s0,
            "3",
            "4",
            "5",
            "6",
            3
        )
        questionsList.add(que128)

        // Position 3 here is At least 15 but no more than 18 years of age. Two options state
        // overlapping age ranges, so only the final value, not the text, marks which one this
        // entry selects.
        val que129 = Question(
            1,
            "What is the age restriction for the Limited Learner Permit?",
            R.drawable.s0,
            "At least 16 years of age",
            "At least 16 but no more than 21 years of age",
            "At least 15 but no more than 18 years of age",
            "At least 18 years of age",
            3
        )
        questionsList.add(que129)

        val que130 = Question(
            1,
            "Is it legal to possess an open container of alcohol in a vehicle?",
            R.drawable.s0,
            "Yes but only in passenger area",
            "Yes but only the vehicle is not operated",
            "Yes but only on a public highway",
            "It is illegal",
            4
        )
        questionsList.add(que130)

        val que131 = Question(
            1,
            "A person who refused to give blood or breath specimen for alcohol analysis will have their license suspended",
            R.drawable.s0,
            "For 7 days",
            "For 30 days",
            "For 30 days and additional 12 months",
            "For 1 year",
            3
        )
        questionsList.add(que131)

        val que132 = Question(
            1,
            "How many points will be given for driving without driver license or with license expired more than one year?",
            R.drawable.s0,
            "3",
            "4",
            "5",
            "6",
            1
        )
        questionsList.add(que132)

        // The final 4 selects all of the above in lower case, while que114 and que94 use All of
        // the above with a capital letter. Exact text comparisons would treat these as different
        // strings.
        val que133 = Question(
            1,
            "To increase safety while driving in fog, you should",
            R.drawable.s0,
            "drive slowly if the fog is dense",
            "gradually reduce speed and avoid sudden stops",
            "drive using low-beam headlights",
            "all of the above",
            4
        )
        questionsList.add(que133)

        val que134 = Question(
            1,
            "Why is it unsafe to leave the motor running in a garage?",
            R.drawable.s0,
            "Risk of running out of gas",
            "You can wake up your spouse",
            "Risk of carbon monoxide poisoning",
            "It attracts animals",
            3
        )
        questionsList.add(que134)

        val que135 = Question(
            1,
            "How close can you park from fire truck responding to fire alarm?",
            R.drawable.s0,
            "50 feet",
            "100 feet",
            "one block from fire truck",
            "600 feet",
            3
        )
        questionsList.add(que135)

        val que136 = Question(
            1,
            "The law requires use of headlights",
            R.drawable.s0,
            "From sunset to sunrise and when visibility is 400 feet or less",
            "From sunset to sunrise and when visibility is 500 feet or less",
            "On driver's discretion",
            "All the time when vehicle is moving",
            1
        )
        questionsList.add(que136)

        val que137 = Question(
            1,
            "How often the driver license must be renewed",
            R.drawable.s0,
            "Every 5 years",
            "Every 5 or 8 years depending on the drivers age",
            "Every 10 years",
            "Every year until the age of 45",
            2
        )
        questionsList.add(que137)

        val que138 = Question(
            1,
            "On a one-way street, what color is the broken lane marker",
            R.drawable.s0,
            "Yellow or white",
            "Yellow",
            "White",
            "Green",
            3
        )
        questionsList.add(que138)

        // The final 4 points at Radio. As with que111, a negated prompt leaves the value as a
        // plain position among the options.
        val que139 = Question(
            1,
            "Which is NOT an equipment required for motor vehicles by state law?",
            R.drawable.s0,
            "Brakes",
            "Lights",
            "Horn",
            "Radio",
            4
        )
        questionsList.add(que139)

        // This is the last entry, so the list holds 140 items at this point. Any new entry has to
        // be built and added before the shuffle below; added after it, it would always end up
        // last.
        val que140 = Question(
            1,
            "What is the purpose of a muffler and exhaust system?",
            R.drawable.s0,
            "To reduce noise and air pollution",
            "To assist driver",
            "To reduce stopping distance",
            "Navigation assist",
            1
        )
        questionsList.add(que140)

        // Kotlin's shuffle reorders the list in place at random and returns nothing, which is why
        // the same list object is returned next. It moves whole entries only and leaves each
        // entry's four options in their written order, so each final value still points at the
        // same string.
        questionsList.shuffle()
        // The returned list is the one just shuffled and is not referenced anywhere else, so the
        // caller can reorder or trim it without affecting later calls, which rebuild all 140
        // entries from scratch.
        return questionsList
    }
}
