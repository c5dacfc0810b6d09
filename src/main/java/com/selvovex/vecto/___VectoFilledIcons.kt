/*
 * Collects the filled icon values imported from the _vectofilledicons package into one
 * List<ImageVector> and exposes it through the _VectoFilledIconsList extension property. The list
 * is built lazily. The first read of the property runs listOf over the 944 imported values and
 * stores the result in a private file-level variable. Each later read returns that same stored
 * instance without building it again. The getter never reads its receiver, so all reads share one
 * cached list. Element order comes from the order written inside the listOf call, not from the
 * order of the import block.
 */
package com.selvovex.vecto

import androidx.compose.ui.graphics.vector.ImageVector
import com.selvovex.vecto._vectofilledicons.Accessible
import com.selvovex.vecto._vectofilledicons.Ad
import com.selvovex.vecto._vectofilledicons.AdCircle
import com.selvovex.vecto._vectofilledicons.Adjustments
import com.selvovex.vecto._vectofilledicons.AerialLift
import com.selvovex.vecto._vectofilledicons.Affiliate
import com.selvovex.vecto._vectofilledicons.AirBalloon
import com.selvovex.vecto._vectofilledicons.Alarm
import com.selvovex.vecto._vectofilledicons.AlarmMinus
import com.selvovex.vecto._vectofilledicons.AlarmPlus
import com.selvovex.vecto._vectofilledicons.AlarmSnooze
import com.selvovex.vecto._vectofilledicons.AlertCircle
import com.selvovex.vecto._vectofilledicons.AlertHexagon
import com.selvovex.vecto._vectofilledicons.AlertOctagon
import com.selvovex.vecto._vectofilledicons.AlertSquare
import com.selvovex.vecto._vectofilledicons.AlertSquareRounded
import com.selvovex.vecto._vectofilledicons.AlertTriangle
import com.selvovex.vecto._vectofilledicons.Alien
import com.selvovex.vecto._vectofilledicons.AlignBoxBottomCenter
import com.selvovex.vecto._vectofilledicons.AlignBoxBottomLeft
import com.selvovex.vecto._vectofilledicons.AlignBoxBottomRight
import com.selvovex.vecto._vectofilledicons.AlignBoxCenterMiddle
import com.selvovex.vecto._vectofilledicons.AlignBoxLeftBottom
import com.selvovex.vecto._vectofilledicons.AlignBoxLeftMiddle
import com.selvovex.vecto._vectofilledicons.AlignBoxLeftTop
import com.selvovex.vecto._vectofilledicons.AlignBoxRightBottom
import com.selvovex.vecto._vectofilledicons.AlignBoxRightMiddle
import com.selvovex.vecto._vectofilledicons.AlignBoxRightTop
import com.selvovex.vecto._vectofilledicons.AlignBoxTopCenter
import com.selvovex.vecto._vectofilledicons.AlignBoxTopLeft
import com.selvovex.vecto._vectofilledicons.AlignBoxTopRight
import com.selvovex.vecto._vectofilledicons.Analyze
import com.selvovex.vecto._vectofilledicons.AppWindow
import com.selvovex.vecto._vectofilledicons.Apple
import com.selvovex.vecto._vectofilledicons.Apps
import com.selvovex.vecto._vectofilledicons.Archive
import com.selvovex.vecto._vectofilledicons.ArrowAutofitContent
import com.selvovex.vecto._vectofilledicons.ArrowAutofitDown
import com.selvovex.vecto._vectofilledicons.ArrowAutofitHeight
import com.selvovex.vecto._vectofilledicons.ArrowAutofitLeft
import com.selvovex.vecto._vectofilledicons.ArrowAutofitRight
import com.selvovex.vecto._vectofilledicons.ArrowAutofitUp
import com.selvovex.vecto._vectofilledicons.ArrowAutofitWidth
import com.selvovex.vecto._vectofilledicons.ArrowBadgeDown
import com.selvovex.vecto._vectofilledicons.ArrowBadgeLeft
import com.selvovex.vecto._vectofilledicons.ArrowBadgeRight
import com.selvovex.vecto._vectofilledicons.ArrowBadgeUp
import com.selvovex.vecto._vectofilledicons.ArrowBigDown
import com.selvovex.vecto._vectofilledicons.ArrowBigDownLine
import com.selvovex.vecto._vectofilledicons.ArrowBigDownLines
import com.selvovex.vecto._vectofilledicons.ArrowBigLeft
import com.selvovex.vecto._vectofilledicons.ArrowBigLeftLine
import com.selvovex.vecto._vectofilledicons.ArrowBigLeftLines
import com.selvovex.vecto._vectofilledicons.ArrowBigRight
import com.selvovex.vecto._vectofilledicons.ArrowBigRightLine
import com.selvovex.vecto._vectofilledicons.ArrowBigRightLines
import com.selvovex.vecto._vectofilledicons.ArrowBigUp
import com.selvovex.vecto._vectofilledicons.ArrowBigUpLine
import com.selvovex.vecto._vectofilledicons.ArrowBigUpLines
import com.selvovex.vecto._vectofilledicons.ArrowDownCircle
import com.selvovex.vecto._vectofilledicons.ArrowDownRhombus
import com.selvovex.vecto._vectofilledicons.ArrowDownSquare
import com.selvovex.vecto._vectofilledicons.ArrowGuide
import com.selvovex.vecto._vectofilledicons.ArrowLeftCircle
import com.selvovex.vecto._vectofilledicons.ArrowLeftRhombus
import com.selvovex.vecto._vectofilledicons.ArrowLeftSquare
import com.selvovex.vecto._vectofilledicons.ArrowMoveDown
import com.selvovex.vecto._vectofilledicons.ArrowMoveLeft
import com.selvovex.vecto._vectofilledicons.ArrowMoveRight
import com.selvovex.vecto._vectofilledicons.ArrowMoveUp
import com.selvovex.vecto._vectofilledicons.ArrowRightCircle
import com.selvovex.vecto._vectofilledicons.ArrowRightRhombus
import com.selvovex.vecto._vectofilledicons.ArrowRightSquare
import com.selvovex.vecto._vectofilledicons.ArrowUpCircle
import com.selvovex.vecto._vectofilledicons.ArrowUpRhombus
import com.selvovex.vecto._vectofilledicons.ArrowUpSquare
import com.selvovex.vecto._vectofilledicons.Artboard
import com.selvovex.vecto._vectofilledicons.Article
import com.selvovex.vecto._vectofilledicons.AspectRatio
import com.selvovex.vecto._vectofilledicons.Assembly
import com.selvovex.vecto._vectofilledicons.Asset
import com.selvovex.vecto._vectofilledicons.Atom2
import com.selvovex.vecto._vectofilledicons.AutomaticGearbox
import com.selvovex.vecto._vectofilledicons.Award
import com.selvovex.vecto._vectofilledicons.BabyCarriage
import com.selvovex.vecto._vectofilledicons.Backspace
import com.selvovex.vecto._vectofilledicons.Badge
import com.selvovex.vecto._vectofilledicons.Badge3d
import com.selvovex.vecto._vectofilledicons.Badge4k
import com.selvovex.vecto._vectofilledicons.Badge8k
import com.selvovex.vecto._vectofilledicons.BadgeAd
import com.selvovex.vecto._vectofilledicons.BadgeAr
import com.selvovex.vecto._vectofilledicons.BadgeCc
import com.selvovex.vecto._vectofilledicons.BadgeHd
import com.selvovex.vecto._vectofilledicons.BadgeSd
import com.selvovex.vecto._vectofilledicons.BadgeTm
import com.selvovex.vecto._vectofilledicons.BadgeVo
import com.selvovex.vecto._vectofilledicons.BadgeVr
import com.selvovex.vecto._vectofilledicons.BadgeWc
import com.selvovex.vecto._vectofilledicons.Badges
import com.selvovex.vecto._vectofilledicons.Balloon
import com.selvovex.vecto._vectofilledicons.Ballpen
import com.selvovex.vecto._vectofilledicons.Bandage
import com.selvovex.vecto._vectofilledicons.Barbell
import com.selvovex.vecto._vectofilledicons.BarrierBlock
import com.selvovex.vecto._vectofilledicons.Basket
import com.selvovex.vecto._vectofilledicons.Bath
import com.selvovex.vecto._vectofilledicons.Battery
import com.selvovex.vecto._vectofilledicons.Battery1
import com.selvovex.vecto._vectofilledicons.Battery2
import com.selvovex.vecto._vectofilledicons.Battery3
import com.selvovex.vecto._vectofilledicons.Battery4
import com.selvovex.vecto._vectofilledicons.BatteryAutomotive
import com.selvovex.vecto._vectofilledicons.BatteryVertical
import com.selvovex.vecto._vectofilledicons.BatteryVertical1
import com.selvovex.vecto._vectofilledicons.BatteryVertical2
import com.selvovex.vecto._vectofilledicons.BatteryVertical3
import com.selvovex.vecto._vectofilledicons.BatteryVertical4
import com.selvovex.vecto._vectofilledicons.Bed
import com.selvovex.vecto._vectofilledicons.BedFlat
import com.selvovex.vecto._vectofilledicons.Beer
import com.selvovex.vecto._vectofilledicons.Bell
import com.selvovex.vecto._vectofilledicons.BellMinus
import com.selvovex.vecto._vectofilledicons.BellPlus
import com.selvovex.vecto._vectofilledicons.BellRinging
import com.selvovex.vecto._vectofilledicons.BellRinging2
import com.selvovex.vecto._vectofilledicons.BellX
import com.selvovex.vecto._vectofilledicons.BellZ
import com.selvovex.vecto._vectofilledicons.Bike
import com.selvovex.vecto._vectofilledicons.BinaryTree
import com.selvovex.vecto._vectofilledicons.BinaryTree2
import com.selvovex.vecto._vectofilledicons.Binoculars
import com.selvovex.vecto._vectofilledicons.Biohazard
import com.selvovex.vecto._vectofilledicons.Blade
import com.selvovex.vecto._vectofilledicons.Blender
import com.selvovex.vecto._vectofilledicons.Blob
import com.selvovex.vecto._vectofilledicons.Bolt
import com.selvovex.vecto._vectofilledicons.Bomb
import com.selvovex.vecto._vectofilledicons.Bone
import com.selvovex.vecto._vectofilledicons.Bong
import com.selvovex.vecto._vectofilledicons.Book
import com.selvovex.vecto._vectofilledicons.Bookmark
import com.selvovex.vecto._vectofilledicons.Bookmarks
import com.selvovex.vecto._vectofilledicons.Boom
import com.selvovex.vecto._vectofilledicons.Bottle
import com.selvovex.vecto._vectofilledicons.BounceLeft
import com.selvovex.vecto._vectofilledicons.BounceRight
import com.selvovex.vecto._vectofilledicons.Bow
import com.selvovex.vecto._vectofilledicons.Bowl
import com.selvovex.vecto._vectofilledicons.BowlChopsticks
import com.selvovex.vecto._vectofilledicons.BowlSpoon
import com.selvovex.vecto._vectofilledicons.BoxAlignBottom
import com.selvovex.vecto._vectofilledicons.BoxAlignBottomLeft
import com.selvovex.vecto._vectofilledicons.BoxAlignBottomRight
import com.selvovex.vecto._vectofilledicons.BoxAlignLeft
import com.selvovex.vecto._vectofilledicons.BoxAlignRight
import com.selvovex.vecto._vectofilledicons.BoxAlignTop
import com.selvovex.vecto._vectofilledicons.BoxAlignTopLeft
import com.selvovex.vecto._vectofilledicons.BoxAlignTopRight
import com.selvovex.vecto._vectofilledicons.BoxMultiple
import com.selvovex.vecto._vectofilledicons.BrandAngular
import com.selvovex.vecto._vectofilledicons.BrandApple
import com.selvovex.vecto._vectofilledicons.BrandBitbucket
import com.selvovex.vecto._vectofilledicons.BrandDiscord
import com.selvovex.vecto._vectofilledicons.BrandDribbble
import com.selvovex.vecto._vectofilledicons.BrandFacebook
import com.selvovex.vecto._vectofilledicons.BrandGithub
import com.selvovex.vecto._vectofilledicons.BrandGoogle
import com.selvovex.vecto._vectofilledicons.BrandInstagram
import com.selvovex.vecto._vectofilledicons.BrandKick
import com.selvovex.vecto._vectofilledicons.BrandLinkedin
import com.selvovex.vecto._vectofilledicons.BrandMessenger
import com.selvovex.vecto._vectofilledicons.BrandOpenSource
import com.selvovex.vecto._vectofilledicons.BrandOpera
import com.selvovex.vecto._vectofilledicons.BrandPatreon
import com.selvovex.vecto._vectofilledicons.BrandPaypal
import com.selvovex.vecto._vectofilledicons.BrandPinterest
import com.selvovex.vecto._vectofilledicons.BrandSketch
import com.selvovex.vecto._vectofilledicons.BrandSnapchat
import com.selvovex.vecto._vectofilledicons.BrandSpotify
import com.selvovex.vecto._vectofilledicons.BrandSteam
import com.selvovex.vecto._vectofilledicons.BrandStripe
import com.selvovex.vecto._vectofilledicons.BrandTabler
import com.selvovex.vecto._vectofilledicons.BrandTiktok
import com.selvovex.vecto._vectofilledicons.BrandTinder
import com.selvovex.vecto._vectofilledicons.BrandTumblr
import com.selvovex.vecto._vectofilledicons.BrandTwitter
import com.selvovex.vecto._vectofilledicons.BrandVercel
import com.selvovex.vecto._vectofilledicons.BrandVimeo
import com.selvovex.vecto._vectofilledicons.BrandWeibo
import com.selvovex.vecto._vectofilledicons.BrandWhatsapp
import com.selvovex.vecto._vectofilledicons.BrandWindows
import com.selvovex.vecto._vectofilledicons.BrandX
import com.selvovex.vecto._vectofilledicons.BrandYoutube
import com.selvovex.vecto._vectofilledicons.Bread
import com.selvovex.vecto._vectofilledicons.Briefcase
import com.selvovex.vecto._vectofilledicons.Briefcase2
import com.selvovex.vecto._vectofilledicons.Brightness
import com.selvovex.vecto._vectofilledicons.BrightnessAuto
import com.selvovex.vecto._vectofilledicons.BrightnessDown
import com.selvovex.vecto._vectofilledicons.BrightnessUp
import com.selvovex.vecto._vectofilledicons.Bubble
import com.selvovex.vecto._vectofilledicons.BubbleText
import com.selvovex.vecto._vectofilledicons.Bug
import com.selvovex.vecto._vectofilledicons.BuildingBroadcastTower
import com.selvovex.vecto._vectofilledicons.Bulb
import com.selvovex.vecto._vectofilledicons.Bus
import com.selvovex.vecto._vectofilledicons.Butterfly
import com.selvovex.vecto._vectofilledicons.Cactus
import com.selvovex.vecto._vectofilledicons.Calculator
import com.selvovex.vecto._vectofilledicons.Calendar
import com.selvovex.vecto._vectofilledicons.CalendarEvent
import com.selvovex.vecto._vectofilledicons.CalendarMonth
import com.selvovex.vecto._vectofilledicons.CalendarWeek
import com.selvovex.vecto._vectofilledicons.Camera
import com.selvovex.vecto._vectofilledicons.Campfire
import com.selvovex.vecto._vectofilledicons.Candle
import com.selvovex.vecto._vectofilledicons.Cannabis
import com.selvovex.vecto._vectofilledicons.Capsule
import com.selvovex.vecto._vectofilledicons.CapsuleHorizontal
import com.selvovex.vecto._vectofilledicons.Capture
import com.selvovex.vecto._vectofilledicons.Car
import com.selvovex.vecto._vectofilledicons.Car4wd
import com.selvovex.vecto._vectofilledicons.CarCrane
import com.selvovex.vecto._vectofilledicons.CarFan
import com.selvovex.vecto._vectofilledicons.CarSuv
import com.selvovex.vecto._vectofilledicons.Carambola
import com.selvovex.vecto._vectofilledicons.Caravan
import com.selvovex.vecto._vectofilledicons.Cardboards
import com.selvovex.vecto._vectofilledicons.Cards
import com.selvovex.vecto._vectofilledicons.CaretDown
import com.selvovex.vecto._vectofilledicons.CaretLeft
import com.selvovex.vecto._vectofilledicons.CaretLeftRight
import com.selvovex.vecto._vectofilledicons.CaretRight
import com.selvovex.vecto._vectofilledicons.CaretUp
import com.selvovex.vecto._vectofilledicons.CaretUpDown
import com.selvovex.vecto._vectofilledicons.CarouselHorizontal
import com.selvovex.vecto._vectofilledicons.CarouselVertical
import com.selvovex.vecto._vectofilledicons.CashBanknote
import com.selvovex.vecto._vectofilledicons.Category
import com.selvovex.vecto._vectofilledicons.ChargingPile
import com.selvovex.vecto._vectofilledicons.ChartArea
import com.selvovex.vecto._vectofilledicons.ChartAreaLine
import com.selvovex.vecto._vectofilledicons.ChartBubble
import com.selvovex.vecto._vectofilledicons.ChartCandle
import com.selvovex.vecto._vectofilledicons.ChartDonut
import com.selvovex.vecto._vectofilledicons.ChartDots
import com.selvovex.vecto._vectofilledicons.ChartDots2
import com.selvovex.vecto._vectofilledicons.ChartDots3
import com.selvovex.vecto._vectofilledicons.ChartFunnel
import com.selvovex.vecto._vectofilledicons.ChartGridDots
import com.selvovex.vecto._vectofilledicons.ChartPie
import com.selvovex.vecto._vectofilledicons.ChartPie2
import com.selvovex.vecto._vectofilledicons.ChartPie3
import com.selvovex.vecto._vectofilledicons.ChartPie4
import com.selvovex.vecto._vectofilledicons.ChefHat
import com.selvovex.vecto._vectofilledicons.Cherry
import com.selvovex.vecto._vectofilledicons.Chess
import com.selvovex.vecto._vectofilledicons.ChessBishop
import com.selvovex.vecto._vectofilledicons.ChessKing
import com.selvovex.vecto._vectofilledicons.ChessKnight
import com.selvovex.vecto._vectofilledicons.ChessQueen
import com.selvovex.vecto._vectofilledicons.ChessRook
import com.selvovex.vecto._vectofilledicons.ChristmasTree
import com.selvovex.vecto._vectofilledicons.Circle
import com.selvovex.vecto._vectofilledicons.CircleArrowDown
import com.selvovex.vecto._vectofilledicons.CircleArrowDownLeft
import com.selvovex.vecto._vectofilledicons.CircleArrowDownRight
import com.selvovex.vecto._vectofilledicons.CircleArrowLeft
import com.selvovex.vecto._vectofilledicons.CircleArrowRight
import com.selvovex.vecto._vectofilledicons.CircleArrowUp
import com.selvovex.vecto._vectofilledicons.CircleArrowUpLeft
import com.selvovex.vecto._vectofilledicons.CircleArrowUpRight
import com.selvovex.vecto._vectofilledicons.CircleCaretDown
import com.selvovex.vecto._vectofilledicons.CircleCaretLeft
import com.selvovex.vecto._vectofilledicons.CircleCaretRight
import com.selvovex.vecto._vectofilledicons.CircleCaretUp
import com.selvovex.vecto._vectofilledicons.CircleCheck
import com.selvovex.vecto._vectofilledicons.CircleChevronDown
import com.selvovex.vecto._vectofilledicons.CircleChevronLeft
import com.selvovex.vecto._vectofilledicons.CircleChevronRight
import com.selvovex.vecto._vectofilledicons.CircleChevronUp
import com.selvovex.vecto._vectofilledicons.CircleChevronsDown
import com.selvovex.vecto._vectofilledicons.CircleChevronsLeft
import com.selvovex.vecto._vectofilledicons.CircleChevronsRight
import com.selvovex.vecto._vectofilledicons.CircleChevronsUp
import com.selvovex.vecto._vectofilledicons.CircleDot
import com.selvovex.vecto._vectofilledicons.CircleKey
import com.selvovex.vecto._vectofilledicons.CircleLetterA
import com.selvovex.vecto._vectofilledicons.CircleLetterB
import com.selvovex.vecto._vectofilledicons.CircleLetterC
import com.selvovex.vecto._vectofilledicons.CircleLetterD
import com.selvovex.vecto._vectofilledicons.CircleLetterE
import com.selvovex.vecto._vectofilledicons.CircleLetterF
import com.selvovex.vecto._vectofilledicons.CircleLetterG
import com.selvovex.vecto._vectofilledicons.CircleLetterH
import com.selvovex.vecto._vectofilledicons.CircleLetterI
import com.selvovex.vecto._vectofilledicons.CircleLetterJ
import com.selvovex.vecto._vectofilledicons.CircleLetterK
import com.selvovex.vecto._vectofilledicons.CircleLetterL
import com.selvovex.vecto._vectofilledicons.CircleLetterM
import com.selvovex.vecto._vectofilledicons.CircleLetterN
import com.selvovex.vecto._vectofilledicons.CircleLetterO
import com.selvovex.vecto._vectofilledicons.CircleLetterP
import com.selvovex.vecto._vectofilledicons.CircleLetterQ
import com.selvovex.vecto._vectofilledicons.CircleLetterR
import com.selvovex.vecto._vectofilledicons.CircleLetterS
import com.selvovex.vecto._vectofilledicons.CircleLetterT
import com.selvovex.vecto._vectofilledicons.CircleLetterU
import com.selvovex.vecto._vectofilledicons.CircleLetterV
import com.selvovex.vecto._vectofilledicons.CircleLetterW
import com.selvovex.vecto._vectofilledicons.CircleLetterX
import com.selvovex.vecto._vectofilledicons.CircleLetterY
import com.selvovex.vecto._vectofilledicons.CircleLetterZ
import com.selvovex.vecto._vectofilledicons.CircleNumber0
import com.selvovex.vecto._vectofilledicons.CircleNumber1
import com.selvovex.vecto._vectofilledicons.CircleNumber2
import com.selvovex.vecto._vectofilledicons.CircleNumber3
import com.selvovex.vecto._vectofilledicons.CircleNumber4
import com.selvovex.vecto._vectofilledicons.CircleNumber5
import com.selvovex.vecto._vectofilledicons.CircleNumber6
import com.selvovex.vecto._vectofilledicons.CircleNumber7
import com.selvovex.vecto._vectofilledicons.CircleNumber8
import com.selvovex.vecto._vectofilledicons.CircleNumber9
import com.selvovex.vecto._vectofilledicons.CirclePercentage
import com.selvovex.vecto._vectofilledicons.CirclePlus
import com.selvovex.vecto._vectofilledicons.CircleRectangle
import com.selvovex.vecto._vectofilledicons.CircleX
import com.selvovex.vecto._vectofilledicons.Circles
import com.selvovex.vecto._vectofilledicons.ClipboardCheck
import com.selvovex.vecto._vectofilledicons.ClipboardData
import com.selvovex.vecto._vectofilledicons.Clipboard
import com.selvovex.vecto._vectofilledicons.ClipboardList
import com.selvovex.vecto._vectofilledicons.ClipboardText
import com.selvovex.vecto._vectofilledicons.ClipboardTypography
import com.selvovex.vecto._vectofilledicons.ClipboardX
import com.selvovex.vecto._vectofilledicons.ClockHour10
import com.selvovex.vecto._vectofilledicons.ClockHour11
import com.selvovex.vecto._vectofilledicons.ClockHour12
import com.selvovex.vecto._vectofilledicons.ClockHour1
import com.selvovex.vecto._vectofilledicons.ClockHour2
import com.selvovex.vecto._vectofilledicons.ClockHour3
import com.selvovex.vecto._vectofilledicons.ClockHour4
import com.selvovex.vecto._vectofilledicons.ClockHour5
import com.selvovex.vecto._vectofilledicons.ClockHour6
import com.selvovex.vecto._vectofilledicons.ClockHour7
import com.selvovex.vecto._vectofilledicons.ClockHour8
import com.selvovex.vecto._vectofilledicons.ClockHour9
import com.selvovex.vecto._vectofilledicons.Clock
import com.selvovex.vecto._vectofilledicons.Cloud
import com.selvovex.vecto._vectofilledicons.CloudComputing
import com.selvovex.vecto._vectofilledicons.CloudDataConnection
import com.selvovex.vecto._vectofilledicons.Clover
import com.selvovex.vecto._vectofilledicons.Clubs
import com.selvovex.vecto._vectofilledicons.CodeCircle
import com.selvovex.vecto._vectofilledicons.CodeCircle2
import com.selvovex.vecto._vectofilledicons.Coin
import com.selvovex.vecto._vectofilledicons.CoinBitcoin
import com.selvovex.vecto._vectofilledicons.CoinEuro
import com.selvovex.vecto._vectofilledicons.CoinMonero
import com.selvovex.vecto._vectofilledicons.CoinPound
import com.selvovex.vecto._vectofilledicons.CoinRupee
import com.selvovex.vecto._vectofilledicons.CoinTaka
import com.selvovex.vecto._vectofilledicons.CoinYen
import com.selvovex.vecto._vectofilledicons.CoinYuan
import com.selvovex.vecto._vectofilledicons.Compass
import com.selvovex.vecto._vectofilledicons.Cone
import com.selvovex.vecto._vectofilledicons.Cone2
import com.selvovex.vecto._vectofilledicons.Contrast
import com.selvovex.vecto._vectofilledicons.Contrast2
import com.selvovex.vecto._vectofilledicons.Cookie
import com.selvovex.vecto._vectofilledicons.CookieMan
import com.selvovex.vecto._vectofilledicons.CopyCheck
import com.selvovex.vecto._vectofilledicons.CopyMinus
import com.selvovex.vecto._vectofilledicons.CopyPlus
import com.selvovex.vecto._vectofilledicons.CopyX
import com.selvovex.vecto._vectofilledicons.Copyleft
import com.selvovex.vecto._vectofilledicons.Copyright
import com.selvovex.vecto._vectofilledicons.CreditCard
import com.selvovex.vecto._vectofilledicons.Crop11
import com.selvovex.vecto._vectofilledicons.Crop169
import com.selvovex.vecto._vectofilledicons.Crop32
import com.selvovex.vecto._vectofilledicons.Crop54
import com.selvovex.vecto._vectofilledicons.Crop75
import com.selvovex.vecto._vectofilledicons.CropLandscape
import com.selvovex.vecto._vectofilledicons.CropPortrait
import com.selvovex.vecto._vectofilledicons.Cross
import com.selvovex.vecto._vectofilledicons.CurrentLocation
import com.selvovex.vecto._vectofilledicons.Dashboard
import com.selvovex.vecto._vectofilledicons.DeviceCctv
import com.selvovex.vecto._vectofilledicons.DeviceDesktop
import com.selvovex.vecto._vectofilledicons.DeviceGamepad3
import com.selvovex.vecto._vectofilledicons.DeviceHeartMonitor
import com.selvovex.vecto._vectofilledicons.DeviceImac
import com.selvovex.vecto._vectofilledicons.DeviceIpad
import com.selvovex.vecto._vectofilledicons.DeviceMobile
import com.selvovex.vecto._vectofilledicons.DeviceRemote
import com.selvovex.vecto._vectofilledicons.DeviceSpeaker
import com.selvovex.vecto._vectofilledicons.DeviceTablet
import com.selvovex.vecto._vectofilledicons.DeviceTv
import com.selvovex.vecto._vectofilledicons.DeviceTvOld
import com.selvovex.vecto._vectofilledicons.DeviceUnknown
import com.selvovex.vecto._vectofilledicons.DeviceUsb
import com.selvovex.vecto._vectofilledicons.DeviceVisionPro
import com.selvovex.vecto._vectofilledicons.DeviceWatch
import com.selvovex.vecto._vectofilledicons.Dialpad
import com.selvovex.vecto._vectofilledicons.Diamond
import com.selvovex.vecto._vectofilledicons.Diamonds
import com.selvovex.vecto._vectofilledicons.Dice
import com.selvovex.vecto._vectofilledicons.Dice1
import com.selvovex.vecto._vectofilledicons.Dice2
import com.selvovex.vecto._vectofilledicons.Dice3
import com.selvovex.vecto._vectofilledicons.Dice4
import com.selvovex.vecto._vectofilledicons.Dice5
import com.selvovex.vecto._vectofilledicons.Dice6
import com.selvovex.vecto._vectofilledicons.DirectionArrows
import com.selvovex.vecto._vectofilledicons.DirectionSign
import com.selvovex.vecto._vectofilledicons.Directions
import com.selvovex.vecto._vectofilledicons.Disc
import com.selvovex.vecto._vectofilledicons.Discount
import com.selvovex.vecto._vectofilledicons.DropCircle
import com.selvovex.vecto._vectofilledicons.DropletHalf2
import com.selvovex.vecto._vectofilledicons.DropletHalf
import com.selvovex.vecto._vectofilledicons.Droplet
import com.selvovex.vecto._vectofilledicons.Droplets
import com.selvovex.vecto._vectofilledicons.DualScreen
import com.selvovex.vecto._vectofilledicons.Dumpling
import com.selvovex.vecto._vectofilledicons.EggCracked
import com.selvovex.vecto._vectofilledicons.EggFried
import com.selvovex.vecto._vectofilledicons.Egg
import com.selvovex.vecto._vectofilledicons.Elevator
import com.selvovex.vecto._vectofilledicons.Engine
import com.selvovex.vecto._vectofilledicons.EscalatorDown
import com.selvovex.vecto._vectofilledicons.Escalator
import com.selvovex.vecto._vectofilledicons.EscalatorUp
import com.selvovex.vecto._vectofilledicons.Exchange
import com.selvovex.vecto._vectofilledicons.ExclamationCircle
import com.selvovex.vecto._vectofilledicons.Explicit
import com.selvovex.vecto._vectofilledicons.Exposure
import com.selvovex.vecto._vectofilledicons.Eye
import com.selvovex.vecto._vectofilledicons.EyeTable
import com.selvovex.vecto._vectofilledicons.Eyeglass
import com.selvovex.vecto._vectofilledicons.Eyeglass2
import com.selvovex.vecto._vectofilledicons.FaceMask
import com.selvovex.vecto._vectofilledicons.Favicon
import com.selvovex.vecto._vectofilledicons.Feather
import com.selvovex.vecto._vectofilledicons.Fence
import com.selvovex.vecto._vectofilledicons.Ferry
import com.selvovex.vecto._vectofilledicons.FidgetSpinner
import com.selvovex.vecto._vectofilledicons.File
import com.selvovex.vecto._vectofilledicons.FileCheck
import com.selvovex.vecto._vectofilledicons.FileCode2
import com.selvovex.vecto._vectofilledicons.FileCv
import com.selvovex.vecto._vectofilledicons.FileDelta
import com.selvovex.vecto._vectofilledicons.FileDescription
import com.selvovex.vecto._vectofilledicons.FileDigit
import com.selvovex.vecto._vectofilledicons.FileDownload
import com.selvovex.vecto._vectofilledicons.FileHorizontal
import com.selvovex.vecto._vectofilledicons.FileInvoice
import com.selvovex.vecto._vectofilledicons.FileLambda
import com.selvovex.vecto._vectofilledicons.FileMinus
import com.selvovex.vecto._vectofilledicons.FileNeutral
import com.selvovex.vecto._vectofilledicons.FilePercent
import com.selvovex.vecto._vectofilledicons.FilePhone
import com.selvovex.vecto._vectofilledicons.FilePower
import com.selvovex.vecto._vectofilledicons.FileRss
import com.selvovex.vecto._vectofilledicons.FileSad
import com.selvovex.vecto._vectofilledicons.FileSmile
import com.selvovex.vecto._vectofilledicons.FileStar
import com.selvovex.vecto._vectofilledicons.FileText
import com.selvovex.vecto._vectofilledicons.FileX
import com.selvovex.vecto._vectofilledicons.Filter
import com.selvovex.vecto._vectofilledicons.Filters
import com.selvovex.vecto._vectofilledicons.FishBone
import com.selvovex.vecto._vectofilledicons.Flag
import com.selvovex.vecto._vectofilledicons.Flag2
import com.selvovex.vecto._vectofilledicons.Flag3
import com.selvovex.vecto._vectofilledicons.Flame
import com.selvovex.vecto._vectofilledicons.Flare
import com.selvovex.vecto._vectofilledicons.Flask
import com.selvovex.vecto._vectofilledicons.Flask2
import com.selvovex.vecto._vectofilledicons.Flower
import com.selvovex.vecto._vectofilledicons.Folder
import com.selvovex.vecto._vectofilledicons.Folders
import com.selvovex.vecto._vectofilledicons.Forbid
import com.selvovex.vecto._vectofilledicons.Forbid2
import com.selvovex.vecto._vectofilledicons.Fountain
import com.selvovex.vecto._vectofilledicons.Function
import com.selvovex.vecto._vectofilledicons.GardenCart
import com.selvovex.vecto._vectofilledicons.GasStation
import com.selvovex.vecto._vectofilledicons.Gauge
import com.selvovex.vecto._vectofilledicons.Ghost
import com.selvovex.vecto._vectofilledicons.Ghost2
import com.selvovex.vecto._vectofilledicons.Ghost3
import com.selvovex.vecto._vectofilledicons.Gift
import com.selvovex.vecto._vectofilledicons.GiftCard
import com.selvovex.vecto._vectofilledicons.Glass
import com.selvovex.vecto._vectofilledicons.GlassFull
import com.selvovex.vecto._vectofilledicons.Globe
import com.selvovex.vecto._vectofilledicons.Golf
import com.selvovex.vecto._vectofilledicons.Gps
import com.selvovex.vecto._vectofilledicons.Graph
import com.selvovex.vecto._vectofilledicons.GridPattern
import com.selvovex.vecto._vectofilledicons.GuitarPick
import com.selvovex.vecto._vectofilledicons.Hanger2
import com.selvovex.vecto._vectofilledicons.Headphones
import com.selvovex.vecto._vectofilledicons.Heart
import com.selvovex.vecto._vectofilledicons.Helicopter
import com.selvovex.vecto._vectofilledicons.HelicopterLanding
import com.selvovex.vecto._vectofilledicons.HelpCircle
import com.selvovex.vecto._vectofilledicons.HelpHexagon
import com.selvovex.vecto._vectofilledicons.HelpOctagon
import com.selvovex.vecto._vectofilledicons.HelpSquare
import com.selvovex.vecto._vectofilledicons.HelpSquareRounded
import com.selvovex.vecto._vectofilledicons.HelpTriangle
import com.selvovex.vecto._vectofilledicons.Hexagon
import com.selvovex.vecto._vectofilledicons.HexagonLetterA
import com.selvovex.vecto._vectofilledicons.HexagonLetterB
import com.selvovex.vecto._vectofilledicons.HexagonLetterC
import com.selvovex.vecto._vectofilledicons.HexagonLetterD
import com.selvovex.vecto._vectofilledicons.HexagonLetterE
import com.selvovex.vecto._vectofilledicons.HexagonLetterF
import com.selvovex.vecto._vectofilledicons.HexagonLetterG
import com.selvovex.vecto._vectofilledicons.HexagonLetterH
import com.selvovex.vecto._vectofilledicons.HexagonLetterI
import com.selvovex.vecto._vectofilledicons.HexagonLetterJ
import com.selvovex.vecto._vectofilledicons.HexagonLetterK
import com.selvovex.vecto._vectofilledicons.HexagonLetterL
import com.selvovex.vecto._vectofilledicons.HexagonLetterM
import com.selvovex.vecto._vectofilledicons.HexagonLetterN
import com.selvovex.vecto._vectofilledicons.HexagonLetterO
import com.selvovex.vecto._vectofilledicons.HexagonLetterP
import com.selvovex.vecto._vectofilledicons.HexagonLetterQ
import com.selvovex.vecto._vectofilledicons.HexagonLetterR
import com.selvovex.vecto._vectofilledicons.HexagonLetterS
import com.selvovex.vecto._vectofilledicons.HexagonLetterT
import com.selvovex.vecto._vectofilledicons.HexagonLetterU
import com.selvovex.vecto._vectofilledicons.HexagonLetterV
import com.selvovex.vecto._vectofilledicons.HexagonLetterW
import com.selvovex.vecto._vectofilledicons.HexagonLetterX
import com.selvovex.vecto._vectofilledicons.HexagonLetterY
import com.selvovex.vecto._vectofilledicons.HexagonLetterZ
import com.selvovex.vecto._vectofilledicons.HexagonMinus
import com.selvovex.vecto._vectofilledicons.HexagonNumber0
import com.selvovex.vecto._vectofilledicons.HexagonNumber1
import com.selvovex.vecto._vectofilledicons.HexagonNumber2
import com.selvovex.vecto._vectofilledicons.HexagonNumber3
import com.selvovex.vecto._vectofilledicons.HexagonNumber4
import com.selvovex.vecto._vectofilledicons.HexagonNumber5
import com.selvovex.vecto._vectofilledicons.HexagonNumber6
import com.selvovex.vecto._vectofilledicons.HexagonNumber7
import com.selvovex.vecto._vectofilledicons.HexagonNumber8
import com.selvovex.vecto._vectofilledicons.HexagonNumber9
import com.selvovex.vecto._vectofilledicons.HexagonPlus
import com.selvovex.vecto._vectofilledicons.Home
import com.selvovex.vecto._vectofilledicons.HospitalCircle
import com.selvovex.vecto._vectofilledicons.Hourglass
import com.selvovex.vecto._vectofilledicons.Icons
import com.selvovex.vecto._vectofilledicons.InfoCircle
import com.selvovex.vecto._vectofilledicons.InfoHexagon
import com.selvovex.vecto._vectofilledicons.InfoOctagon
import com.selvovex.vecto._vectofilledicons.InfoSquare
import com.selvovex.vecto._vectofilledicons.InfoSquareRounded
import com.selvovex.vecto._vectofilledicons.InfoTriangle
import com.selvovex.vecto._vectofilledicons.InnerShadowBottom
import com.selvovex.vecto._vectofilledicons.InnerShadowBottomLeft
import com.selvovex.vecto._vectofilledicons.InnerShadowBottomRight
import com.selvovex.vecto._vectofilledicons.InnerShadowLeft
import com.selvovex.vecto._vectofilledicons.InnerShadowRight
import com.selvovex.vecto._vectofilledicons.InnerShadowTop
import com.selvovex.vecto._vectofilledicons.InnerShadowTopLeft
import com.selvovex.vecto._vectofilledicons.InnerShadowTopRight
import com.selvovex.vecto._vectofilledicons.Ironing1
import com.selvovex.vecto._vectofilledicons.Ironing2
import com.selvovex.vecto._vectofilledicons.Ironing3
import com.selvovex.vecto._vectofilledicons.Ironing
import com.selvovex.vecto._vectofilledicons.IroningSteam
import com.selvovex.vecto._vectofilledicons.Jetpack
import com.selvovex.vecto._vectofilledicons.JewishStar
import com.selvovex.vecto._vectofilledicons.Key
import com.selvovex.vecto._vectofilledicons.Keyboard
import com.selvovex.vecto._vectofilledicons.Keyframe
import com.selvovex.vecto._vectofilledicons.KeyframeAlignCenter
import com.selvovex.vecto._vectofilledicons.KeyframeAlignHorizontal
import com.selvovex.vecto._vectofilledicons.KeyframeAlignVertical
import com.selvovex.vecto._vectofilledicons.Keyframes
import com.selvovex.vecto._vectofilledicons.Label
import com.selvovex.vecto._vectofilledicons.LabelImportant
import com.selvovex.vecto._vectofilledicons.LassoPolygon
import com.selvovex.vecto._vectofilledicons.LaurelWreath
import com.selvovex.vecto._vectofilledicons.Layout
import com.selvovex.vecto._vectofilledicons.Layout2
import com.selvovex.vecto._vectofilledicons.LayoutAlignBottom
import com.selvovex.vecto._vectofilledicons.LayoutAlignCenter
import com.selvovex.vecto._vectofilledicons.LayoutAlignLeft
import com.selvovex.vecto._vectofilledicons.LayoutAlignMiddle
import com.selvovex.vecto._vectofilledicons.LayoutAlignRight
import com.selvovex.vecto._vectofilledicons.LayoutAlignTop
import com.selvovex.vecto._vectofilledicons.LayoutBottombar
import com.selvovex.vecto._vectofilledicons.LayoutBottombarCollapse
import com.selvovex.vecto._vectofilledicons.LayoutBottombarExpand
import com.selvovex.vecto._vectofilledicons.LayoutCards
import com.selvovex.vecto._vectofilledicons.LayoutDashboard
import com.selvovex.vecto._vectofilledicons.LayoutDistributeHorizontal
import com.selvovex.vecto._vectofilledicons.LayoutDistributeVertical
import com.selvovex.vecto._vectofilledicons.LayoutGrid
import com.selvovex.vecto._vectofilledicons.LayoutKanban
import com.selvovex.vecto._vectofilledicons.LayoutList
import com.selvovex.vecto._vectofilledicons.LayoutNavbar
import com.selvovex.vecto._vectofilledicons.LayoutNavbarCollapse
import com.selvovex.vecto._vectofilledicons.LayoutNavbarExpand
import com.selvovex.vecto._vectofilledicons.LayoutSidebar
import com.selvovex.vecto._vectofilledicons.LayoutSidebarLeftCollapse
import com.selvovex.vecto._vectofilledicons.LayoutSidebarLeftExpand
import com.selvovex.vecto._vectofilledicons.LayoutSidebarRight
import com.selvovex.vecto._vectofilledicons.LayoutSidebarRightCollapse
import com.selvovex.vecto._vectofilledicons.LayoutSidebarRightExpand
import com.selvovex.vecto._vectofilledicons.Lego
import com.selvovex.vecto._vectofilledicons.Lemon2
import com.selvovex.vecto._vectofilledicons.Lifebuoy
import com.selvovex.vecto._vectofilledicons.LivePhoto
import com.selvovex.vecto._vectofilledicons.LiveView
import com.selvovex.vecto._vectofilledicons.Location
import com.selvovex.vecto._vectofilledicons.Lock
import com.selvovex.vecto._vectofilledicons.LockSquareRounded
import com.selvovex.vecto._vectofilledicons.Lungs
import com.selvovex.vecto._vectofilledicons.Macro
import com.selvovex.vecto._vectofilledicons.Magnet
import com.selvovex.vecto._vectofilledicons.Mail
import com.selvovex.vecto._vectofilledicons.MailOpened
import com.selvovex.vecto._vectofilledicons.Man
import com.selvovex.vecto._vectofilledicons.ManualGearbox
import com.selvovex.vecto._vectofilledicons.MapPin
import com.selvovex.vecto._vectofilledicons.MedicalCross
import com.selvovex.vecto._vectofilledicons.Meeple
import com.selvovex.vecto._vectofilledicons.Melon
import com.selvovex.vecto._vectofilledicons.Message
import com.selvovex.vecto._vectofilledicons.Message2
import com.selvovex.vecto._vectofilledicons.MessageChatbot
import com.selvovex.vecto._vectofilledicons.MessageCircle
import com.selvovex.vecto._vectofilledicons.MessageReport
import com.selvovex.vecto._vectofilledicons.Meteor
import com.selvovex.vecto._vectofilledicons.MichelinStar
import com.selvovex.vecto._vectofilledicons.Mickey
import com.selvovex.vecto._vectofilledicons.Microphone
import com.selvovex.vecto._vectofilledicons.Microwave
import com.selvovex.vecto._vectofilledicons.MilitaryRank
import com.selvovex.vecto._vectofilledicons.Milk
import com.selvovex.vecto._vectofilledicons.MoodAngry
import com.selvovex.vecto._vectofilledicons.MoodConfuzed
import com.selvovex.vecto._vectofilledicons.MoodCrazyHappy
import com.selvovex.vecto._vectofilledicons.MoodEmpty
import com.selvovex.vecto._vectofilledicons.MoodHappy
import com.selvovex.vecto._vectofilledicons.MoodKid
import com.selvovex.vecto._vectofilledicons.MoodNeutral
import com.selvovex.vecto._vectofilledicons.MoodSad
import com.selvovex.vecto._vectofilledicons.MoodSmile
import com.selvovex.vecto._vectofilledicons.MoodWrrr
import com.selvovex.vecto._vectofilledicons.Moon
import com.selvovex.vecto._vectofilledicons.Motorbike
import com.selvovex.vecto._vectofilledicons.Mountain
import com.selvovex.vecto._vectofilledicons.Mouse
import com.selvovex.vecto._vectofilledicons.Mug
import com.selvovex.vecto._vectofilledicons.Mushroom
import com.selvovex.vecto._vectofilledicons.Navigation
import com.selvovex.vecto._vectofilledicons.Nurse
import com.selvovex.vecto._vectofilledicons.Octagon
import com.selvovex.vecto._vectofilledicons.Oval
import com.selvovex.vecto._vectofilledicons.OvalVertical
import com.selvovex.vecto._vectofilledicons.Paint
import com.selvovex.vecto._vectofilledicons.Palette
import com.selvovex.vecto._vectofilledicons.PanoramaHorizontal
import com.selvovex.vecto._vectofilledicons.PanoramaVertical
import com.selvovex.vecto._vectofilledicons.ParkingCircle
import com.selvovex.vecto._vectofilledicons.Paw
import com.selvovex.vecto._vectofilledicons.Pennant
import com.selvovex.vecto._vectofilledicons.Pennant2
import com.selvovex.vecto._vectofilledicons.Pentagon
import com.selvovex.vecto._vectofilledicons.Phone
import com.selvovex.vecto._vectofilledicons.Photo
import com.selvovex.vecto._vectofilledicons.PictureInPicture
import com.selvovex.vecto._vectofilledicons.PictureInPictureTop
import com.selvovex.vecto._vectofilledicons.Pig
import com.selvovex.vecto._vectofilledicons.Pill
import com.selvovex.vecto._vectofilledicons.Pin
import com.selvovex.vecto._vectofilledicons.Pinned
import com.selvovex.vecto._vectofilledicons.Pizza
import com.selvovex.vecto._vectofilledicons.PlayCard1
import com.selvovex.vecto._vectofilledicons.PlayCard10
import com.selvovex.vecto._vectofilledicons.PlayCard2
import com.selvovex.vecto._vectofilledicons.PlayCard3
import com.selvovex.vecto._vectofilledicons.PlayCard4
import com.selvovex.vecto._vectofilledicons.PlayCard5
import com.selvovex.vecto._vectofilledicons.PlayCard6
import com.selvovex.vecto._vectofilledicons.PlayCard7
import com.selvovex.vecto._vectofilledicons.PlayCard8
import com.selvovex.vecto._vectofilledicons.PlayCard9
import com.selvovex.vecto._vectofilledicons.PlayCardA
import com.selvovex.vecto._vectofilledicons.PlayCardJ
import com.selvovex.vecto._vectofilledicons.PlayCardK
import com.selvovex.vecto._vectofilledicons.PlayCardQ
import com.selvovex.vecto._vectofilledicons.PlayCardStar
import com.selvovex.vecto._vectofilledicons.PlayerEject
import com.selvovex.vecto._vectofilledicons.PlayerPause
import com.selvovex.vecto._vectofilledicons.PlayerPlay
import com.selvovex.vecto._vectofilledicons.PlayerRecord
import com.selvovex.vecto._vectofilledicons.PlayerSkipBack
import com.selvovex.vecto._vectofilledicons.PlayerSkipForward
import com.selvovex.vecto._vectofilledicons.PlayerStop
import com.selvovex.vecto._vectofilledicons.PlayerTrackNext
import com.selvovex.vecto._vectofilledicons.PlayerTrackPrev
import com.selvovex.vecto._vectofilledicons.Point
import com.selvovex.vecto._vectofilledicons.Pointer
import com.selvovex.vecto._vectofilledicons.Polaroid
import com.selvovex.vecto._vectofilledicons.Poo
import com.selvovex.vecto._vectofilledicons.Presentation
import com.selvovex.vecto._vectofilledicons.PresentationAnalytics
import com.selvovex.vecto._vectofilledicons.Puzzle
import com.selvovex.vecto._vectofilledicons.Quote
import com.selvovex.vecto._vectofilledicons.Radar
import com.selvovex.vecto._vectofilledicons.Radioactive
import com.selvovex.vecto._vectofilledicons.Receipt
import com.selvovex.vecto._vectofilledicons.Rectangle
import com.selvovex.vecto._vectofilledicons.RectangleVertical
import com.selvovex.vecto._vectofilledicons.RelationManyToMany
import com.selvovex.vecto._vectofilledicons.RelationOneToMany
import com.selvovex.vecto._vectofilledicons.RelationOneToOne
import com.selvovex.vecto._vectofilledicons.Replace
import com.selvovex.vecto._vectofilledicons.Rollercoaster
import com.selvovex.vecto._vectofilledicons.Rosette
import com.selvovex.vecto._vectofilledicons.RosetteDiscount
import com.selvovex.vecto._vectofilledicons.RosetteDiscountCheck
import com.selvovex.vecto._vectofilledicons.Salad
import com.selvovex.vecto._vectofilledicons.ScubaDivingTank
import com.selvovex.vecto._vectofilledicons.Section
import com.selvovex.vecto._vectofilledicons.Seedling
import com.selvovex.vecto._vectofilledicons.Settings
import com.selvovex.vecto._vectofilledicons.Shield
import com.selvovex.vecto._vectofilledicons.ShieldCheck
import com.selvovex.vecto._vectofilledicons.ShieldCheckered
import com.selvovex.vecto._vectofilledicons.ShieldHalf
import com.selvovex.vecto._vectofilledicons.ShieldLock
import com.selvovex.vecto._vectofilledicons.Shirt
import com.selvovex.vecto._vectofilledicons.ShoppingCart
import com.selvovex.vecto._vectofilledicons.SignLeft
import com.selvovex.vecto._vectofilledicons.SignRight
import com.selvovex.vecto._vectofilledicons.Sitemap
import com.selvovex.vecto._vectofilledicons.SortAscending2
import com.selvovex.vecto._vectofilledicons.SortAscendingShapes
import com.selvovex.vecto._vectofilledicons.SortDescending2
import com.selvovex.vecto._vectofilledicons.SortDescendingShapes
import com.selvovex.vecto._vectofilledicons.Soup
import com.selvovex.vecto._vectofilledicons.Spade
import com.selvovex.vecto._vectofilledicons.Speedboat
import com.selvovex.vecto._vectofilledicons.Spider
import com.selvovex.vecto._vectofilledicons.Square
import com.selvovex.vecto._vectofilledicons.SquareArrowDown
import com.selvovex.vecto._vectofilledicons.SquareArrowLeft
import com.selvovex.vecto._vectofilledicons.SquareArrowRight
import com.selvovex.vecto._vectofilledicons.SquareArrowUp
import com.selvovex.vecto._vectofilledicons.SquareAsterisk
import com.selvovex.vecto._vectofilledicons.SquareCheck
import com.selvovex.vecto._vectofilledicons.SquareChevronDown
import com.selvovex.vecto._vectofilledicons.SquareChevronLeft
import com.selvovex.vecto._vectofilledicons.SquareChevronRight
import com.selvovex.vecto._vectofilledicons.SquareChevronUp
import com.selvovex.vecto._vectofilledicons.SquareChevronsDown
import com.selvovex.vecto._vectofilledicons.SquareChevronsLeft
import com.selvovex.vecto._vectofilledicons.SquareChevronsRight
import com.selvovex.vecto._vectofilledicons.SquareChevronsUp
import com.selvovex.vecto._vectofilledicons.SquareDot
import com.selvovex.vecto._vectofilledicons.SquareF0
import com.selvovex.vecto._vectofilledicons.SquareF1
import com.selvovex.vecto._vectofilledicons.SquareF2
import com.selvovex.vecto._vectofilledicons.SquareF3
import com.selvovex.vecto._vectofilledicons.SquareF4
import com.selvovex.vecto._vectofilledicons.SquareF5
import com.selvovex.vecto._vectofilledicons.SquareF6
import com.selvovex.vecto._vectofilledicons.SquareF7
import com.selvovex.vecto._vectofilledicons.SquareF8
import com.selvovex.vecto._vectofilledicons.SquareF9
import com.selvovex.vecto._vectofilledicons.SquareLetterA
import com.selvovex.vecto._vectofilledicons.SquareLetterB
import com.selvovex.vecto._vectofilledicons.SquareLetterC
import com.selvovex.vecto._vectofilledicons.SquareLetterD
import com.selvovex.vecto._vectofilledicons.SquareLetterE
import com.selvovex.vecto._vectofilledicons.SquareLetterF
import com.selvovex.vecto._vectofilledicons.SquareLetterG
import com.selvovex.vecto._vectofilledicons.SquareLetterH
import com.selvovex.vecto._vectofilledicons.SquareLetterI
import com.selvovex.vecto._vectofilledicons.SquareLetterJ
import com.selvovex.vecto._vectofilledicons.SquareLetterK
import com.selvovex.vecto._vectofilledicons.SquareLetterL
import com.selvovex.vecto._vectofilledicons.SquareLetterM
import com.selvovex.vecto._vectofilledicons.SquareLetterN
import com.selvovex.vecto._vectofilledicons.SquareLetterO
import com.selvovex.vecto._vectofilledicons.SquareLetterP
import com.selvovex.vecto._vectofilledicons.SquareLetterQ
import com.selvovex.vecto._vectofilledicons.SquareLetterR
import com.selvovex.vecto._vectofilledicons.SquareLetterS
import com.selvovex.vecto._vectofilledicons.SquareLetterT
import com.selvovex.vecto._vectofilledicons.SquareLetterU
import com.selvovex.vecto._vectofilledicons.SquareLetterV
import com.selvovex.vecto._vectofilledicons.SquareLetterW
import com.selvovex.vecto._vectofilledicons.SquareLetterX
import com.selvovex.vecto._vectofilledicons.SquareLetterY
import com.selvovex.vecto._vectofilledicons.SquareLetterZ
import com.selvovex.vecto._vectofilledicons.SquareMinus
import com.selvovex.vecto._vectofilledicons.SquareNumber0
import com.selvovex.vecto._vectofilledicons.SquareNumber1
import com.selvovex.vecto._vectofilledicons.SquareNumber2
import com.selvovex.vecto._vectofilledicons.SquareNumber3
import com.selvovex.vecto._vectofilledicons.SquareNumber4
import com.selvovex.vecto._vectofilledicons.SquareNumber5
import com.selvovex.vecto._vectofilledicons.SquareNumber6
import com.selvovex.vecto._vectofilledicons.SquareNumber7
import com.selvovex.vecto._vectofilledicons.SquareNumber8
import com.selvovex.vecto._vectofilledicons.SquareNumber9
import com.selvovex.vecto._vectofilledicons.SquareRotated
import com.selvovex.vecto._vectofilledicons.SquareRounded
import com.selvovex.vecto._vectofilledicons.SquareRoundedArrowDown
import com.selvovex.vecto._vectofilledicons.SquareRoundedArrowLeft
import com.selvovex.vecto._vectofilledicons.SquareRoundedArrowRight
import com.selvovex.vecto._vectofilledicons.SquareRoundedArrowUp
import com.selvovex.vecto._vectofilledicons.SquareRoundedCheck
import com.selvovex.vecto._vectofilledicons.SquareRoundedChevronDown
import com.selvovex.vecto._vectofilledicons.SquareRoundedChevronLeft
import com.selvovex.vecto._vectofilledicons.SquareRoundedChevronRight
import com.selvovex.vecto._vectofilledicons.SquareRoundedChevronUp
import com.selvovex.vecto._vectofilledicons.SquareRoundedChevronsDown
import com.selvovex.vecto._vectofilledicons.SquareRoundedChevronsLeft
import com.selvovex.vecto._vectofilledicons.SquareRoundedChevronsRight
import com.selvovex.vecto._vectofilledicons.SquareRoundedChevronsUp
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterA
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterB
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterC
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterD
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterE
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterF
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterG
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterH
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterI
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterJ
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterK
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterL
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterM
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterN
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterO
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterP
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterQ
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterR
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterS
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterT
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterU
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterV
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterW
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterX
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterY
import com.selvovex.vecto._vectofilledicons.SquareRoundedLetterZ
import com.selvovex.vecto._vectofilledicons.SquareRoundedMinus
import com.selvovex.vecto._vectofilledicons.SquareRoundedNumber0
import com.selvovex.vecto._vectofilledicons.SquareRoundedNumber1
import com.selvovex.vecto._vectofilledicons.SquareRoundedNumber2
import com.selvovex.vecto._vectofilledicons.SquareRoundedNumber3
import com.selvovex.vecto._vectofilledicons.SquareRoundedNumber4
import com.selvovex.vecto._vectofilledicons.SquareRoundedNumber5
import com.selvovex.vecto._vectofilledicons.SquareRoundedNumber6
import com.selvovex.vecto._vectofilledicons.SquareRoundedNumber7
import com.selvovex.vecto._vectofilledicons.SquareRoundedNumber8
import com.selvovex.vecto._vectofilledicons.SquareRoundedNumber9
import com.selvovex.vecto._vectofilledicons.SquareRoundedPlus
import com.selvovex.vecto._vectofilledicons.SquareRoundedX
import com.selvovex.vecto._vectofilledicons.SquareX
import com.selvovex.vecto._vectofilledicons.Squares
import com.selvovex.vecto._vectofilledicons.Stack
import com.selvovex.vecto._vectofilledicons.Stack2
import com.selvovex.vecto._vectofilledicons.Stack3
import com.selvovex.vecto._vectofilledicons.Star
import com.selvovex.vecto._vectofilledicons.StarHalf
import com.selvovex.vecto._vectofilledicons.Stars
import com.selvovex.vecto._vectofilledicons.SteeringWheel
import com.selvovex.vecto._vectofilledicons.Sun
import com.selvovex.vecto._vectofilledicons.SunHigh
import com.selvovex.vecto._vectofilledicons.SunLow
import com.selvovex.vecto._vectofilledicons.Sunglasses
import com.selvovex.vecto._vectofilledicons.Sunrise
import com.selvovex.vecto._vectofilledicons.Sunset
import com.selvovex.vecto._vectofilledicons.Sunset2
import com.selvovex.vecto._vectofilledicons.SwipeDown
import com.selvovex.vecto._vectofilledicons.SwipeLeft
import com.selvovex.vecto._vectofilledicons.SwipeRight
import com.selvovex.vecto._vectofilledicons.SwipeUp
import com.selvovex.vecto._vectofilledicons.Table
import com.selvovex.vecto._vectofilledicons.Tag
import com.selvovex.vecto._vectofilledicons.Tags
import com.selvovex.vecto._vectofilledicons.TemperatureMinus
import com.selvovex.vecto._vectofilledicons.TemperaturePlus
import com.selvovex.vecto._vectofilledicons.TestPipe2
import com.selvovex.vecto._vectofilledicons.ThumbDown
import com.selvovex.vecto._vectofilledicons.ThumbUp
import com.selvovex.vecto._vectofilledicons.TiltShift
import com.selvovex.vecto._vectofilledicons.TimelineEvent
import com.selvovex.vecto._vectofilledicons.ToggleLeft
import com.selvovex.vecto._vectofilledicons.ToggleRight
import com.selvovex.vecto._vectofilledicons.Train
import com.selvovex.vecto._vectofilledicons.Transform
import com.selvovex.vecto._vectofilledicons.TransitionBottom
import com.selvovex.vecto._vectofilledicons.TransitionLeft
import com.selvovex.vecto._vectofilledicons.TransitionRight
import com.selvovex.vecto._vectofilledicons.TransitionTop
import com.selvovex.vecto._vectofilledicons.Trash
import com.selvovex.vecto._vectofilledicons.TrashX
import com.selvovex.vecto._vectofilledicons.Triangle
import com.selvovex.vecto._vectofilledicons.TriangleInverted
import com.selvovex.vecto._vectofilledicons.TriangleSquareCircle
import com.selvovex.vecto._vectofilledicons.Trolley
import com.selvovex.vecto._vectofilledicons.Trophy
import com.selvovex.vecto._vectofilledicons.Truck
import com.selvovex.vecto._vectofilledicons.Umbrella
import com.selvovex.vecto._vectofilledicons.User
import com.selvovex.vecto._vectofilledicons.Versions
import com.selvovex.vecto._vectofilledicons.Video
import com.selvovex.vecto._vectofilledicons.Windmill
import com.selvovex.vecto._vectofilledicons.Windsock
import com.selvovex.vecto._vectofilledicons.Woman
import com.selvovex.vecto._vectofilledicons.XboxA
import com.selvovex.vecto._vectofilledicons.XboxB
import com.selvovex.vecto._vectofilledicons.XboxX
import com.selvovex.vecto._vectofilledicons.XboxY
import com.selvovex.vecto._vectofilledicons.YinYang
import com.selvovex.vecto._vectofilledicons.Zeppelin
import com.selvovex.vecto._vectofilledicons.Zoom
import com.selvovex.vecto._vectofilledicons.ZoomCancel
import com.selvovex.vecto._vectofilledicons.ZoomCheck
import com.selvovex.vecto._vectofilledicons.ZoomCode
import com.selvovex.vecto._vectofilledicons.ZoomExclamation
import com.selvovex.vecto._vectofilledicons.ZoomIn
import com.selvovex.vecto._vectofilledicons.ZoomInArea
import com.selvovex.vecto._vectofilledicons.ZoomMoney
import com.selvovex.vecto._vectofilledicons.ZoomOut
import com.selvovex.vecto._vectofilledicons.ZoomOutArea
import com.selvovex.vecto._vectofilledicons.ZoomPan
import com.selvovex.vecto._vectofilledicons.ZoomQuestion
import com.selvovex.vecto._vectofilledicons.ZoomScan

/**
 * Cache for the list that the getter below builds; null means it has not been built yet. Because
 * it is a private top-level declaration, only code in this file can see it. The getter is the only
 * place that assigns it, and it never assigns null. So once the first read of
 * _VectoFilledIconsList has stored a list here, the variable stays non-null and keeps referring to
 * that same list for as long as it is loaded.
 */
private var ___VectoFilledIconsList: List<ImageVector>? = null

/**
 * Extension property whose getter hands back the cached icon list, building it on the first call.
 * The body never reads the receiver, so every _VectoFilledIcons value gets the same list object.
 * After the first build, two reads compared with === give true. The declared type is the read-only
 * List interface, so callers can index, iterate and take size but cannot add or remove entries
 * through it. A new icon appears here only once it is both imported above and written into the
 * listOf call below.
 */
val _VectoFilledIcons._VectoFilledIconsList: List<ImageVector>
    get() {
        // Fast path. If a previous read already stored the list, it is returned at once and no
        // list is allocated. The !! is needed because Kotlin will not smart-cast a mutable
        // top-level var after a null check: the compiler treats it as a value that could have
        // changed between the check and the read. The operator restates what the check just
        // established and does not change the result. With this check removed, every read would
        // build a fresh 944-element list, and === comparisons between reads would become false.
        if (___VectoFilledIconsList != null) return ___VectoFilledIconsList!!
        // Slow path, taken only while the cache is null. It builds the list once and stores it
        // before returning. Entries keep the textual order written below, so indices run from 0
        // for Accessible to 943 for ZoomScan. Numbered names follow character order, not numeric
        // order. For example, ClockHour1 is followed by ClockHour10, ClockHour11 and ClockHour12
        // before ClockHour2, and PlayCard1 is followed by PlayCard10 before PlayCard2. Inserting a
        // new entry shifts the index of every entry after it by one. Code that stores positions
        // into this list would then point at different icons.
        ___VectoFilledIconsList = listOf(
                Accessible,
                Ad,
                AdCircle,
                Adjustments,
                AerialLift,
                Affiliate,
                AirBalloon,
                Alarm,
                AlarmMinus,
                AlarmPlus,
                AlarmSnooze,
                AlertCircle,
                AlertHexagon,
                AlertOctagon,
                AlertSquare,
                AlertSquareRounded,
                AlertTriangle,
                Alien,
                AlignBoxBottomCenter,
                AlignBoxBottomLeft,
                AlignBoxBottomRight,
                AlignBoxCenterMiddle,
                AlignBoxLeftBottom,
                AlignBoxLeftMiddle,
                AlignBoxLeftTop,
                AlignBoxRightBottom,
                AlignBoxRightMiddle,
                AlignBoxRightTop,
                AlignBoxTopCenter,
                AlignBoxTopLeft,
                AlignBoxTopRight,
                Analyze,
                AppWindow,
                Apple,
                Apps,
                Archive,
                ArrowAutofitContent,
                ArrowAutofitDown,
                ArrowAutofitHeight,
                ArrowAutofitLeft,
                ArrowAutofitRight,
                ArrowAutofitUp,
                ArrowAutofitWidth,
                ArrowBadgeDown,
                ArrowBadgeLeft,
                ArrowBadgeRight,
                ArrowBadgeUp,
                ArrowBigDown,
                ArrowBigDownLine,
                ArrowBigDownLines,
                ArrowBigLeft,
                ArrowBigLeftLine,
                ArrowBigLeftLines,
                ArrowBigRight,
                ArrowBigRightLine,
                ArrowBigRightLines,
                ArrowBigUp,
                ArrowBigUpLine,
                ArrowBigUpLines,
                ArrowDownCircle,
                ArrowDownRhombus,
                ArrowDownSquare,
                ArrowGuide,
                ArrowLeftCircle,
                ArrowLeftRhombus,
                ArrowLeftSquare,
                ArrowMoveDown,
                ArrowMoveLeft,
                ArrowMoveRight,
                ArrowMoveUp,
                ArrowRightCircle,
                ArrowRightRhombus,
                ArrowRightSquare,
                ArrowUpCircle,
                ArrowUpRhombus,
                ArrowUpSquare,
                Artboard,
                Article,
                AspectRatio,
                Assembly,
                Asset,
                Atom2,
                AutomaticGearbox,
                Award,
                BabyCarriage,
                Backspace,
                Badge,
                Badge3d,
                Badge4k,
                Badge8k,
                BadgeAd,
                BadgeAr,
                BadgeCc,
                BadgeHd,
                BadgeSd,
                BadgeTm,
                BadgeVo,
                BadgeVr,
                BadgeWc,
                Badges,
                Balloon,
                Ballpen,
                Bandage,
                Barbell,
                BarrierBlock,
                Basket,
                Bath,
                Battery,
                Battery1,
                Battery2,
                Battery3,
                Battery4,
                BatteryAutomotive,
                BatteryVertical,
                BatteryVertical1,
                BatteryVertical2,
                BatteryVertical3,
                BatteryVertical4,
                Bed,
                BedFlat,
                Beer,
                Bell,
                BellMinus,
                BellPlus,
                BellRinging,
                BellRinging2,
                BellX,
                BellZ,
                Bike,
                BinaryTree,
                BinaryTree2,
                Binoculars,
                Biohazard,
                Blade,
                Blender,
                Blob,
                Bolt,
                Bomb,
                Bone,
                Bong,
                Book,
                Bookmark,
                Bookmarks,
                Boom,
                Bottle,
                BounceLeft,
                BounceRight,
                Bow,
                Bowl,
                BowlChopsticks,
                BowlSpoon,
                BoxAlignBottom,
                BoxAlignBottomLeft,
                BoxAlignBottomRight,
                BoxAlignLeft,
                BoxAlignRight,
                BoxAlignTop,
                BoxAlignTopLeft,
                BoxAlignTopRight,
                BoxMultiple,
                BrandAngular,
                BrandApple,
                BrandBitbucket,
                BrandDiscord,
                BrandDribbble,
                BrandFacebook,
                BrandGithub,
                BrandGoogle,
                BrandInstagram,
                BrandKick,
                BrandLinkedin,
                BrandMessenger,
                BrandOpenSource,
                BrandOpera,
                BrandPatreon,
                BrandPaypal,
                BrandPinterest,
                BrandSketch,
                BrandSnapchat,
                BrandSpotify,
                BrandSteam,
                BrandStripe,
                BrandTabler,
                BrandTiktok,
                BrandTinder,
                BrandTumblr,
                BrandTwitter,
                BrandVercel,
                BrandVimeo,
                BrandWeibo,
                BrandWhatsapp,
                BrandWindows,
                BrandX,
                BrandYoutube,
                Bread,
                Briefcase,
                Briefcase2,
                Brightness,
                BrightnessAuto,
                BrightnessDown,
                BrightnessUp,
                Bubble,
                BubbleText,
                Bug,
                BuildingBroadcastTower,
                Bulb,
                Bus,
                Butterfly,
                Cactus,
                Calculator,
                Calendar,
                CalendarEvent,
                CalendarMonth,
                CalendarWeek,
                Camera,
                Campfire,
                Candle,
                Cannabis,
                Capsule,
                CapsuleHorizontal,
                Capture,
                Car,
                Car4wd,
                CarCrane,
                CarFan,
                CarSuv,
                Carambola,
                Caravan,
                Cardboards,
                Cards,
                CaretDown,
                CaretLeft,
                CaretLeftRight,
                CaretRight,
                CaretUp,
                CaretUpDown,
                CarouselHorizontal,
                CarouselVertical,
                CashBanknote,
                Category,
                ChargingPile,
                ChartArea,
                ChartAreaLine,
                ChartBubble,
                ChartCandle,
                ChartDonut,
                ChartDots,
                ChartDots2,
                ChartDots3,
                ChartFunnel,
                ChartGridDots,
                ChartPie,
                ChartPie2,
                ChartPie3,
                ChartPie4,
                ChefHat,
                Cherry,
                Chess,
                ChessBishop,
                ChessKing,
                ChessKnight,
                ChessQueen,
                ChessRook,
                ChristmasTree,
                Circle,
                CircleArrowDown,
                CircleArrowDownLeft,
                CircleArrowDownRight,
                CircleArrowLeft,
                CircleArrowRight,
                CircleArrowUp,
                CircleArrowUpLeft,
                CircleArrowUpRight,
                CircleCaretDown,
                CircleCaretLeft,
                CircleCaretRight,
                CircleCaretUp,
                CircleCheck,
                CircleChevronDown,
                CircleChevronLeft,
                CircleChevronRight,
                CircleChevronUp,
                CircleChevronsDown,
                CircleChevronsLeft,
                CircleChevronsRight,
                CircleChevronsUp,
                CircleDot,
                CircleKey,
                CircleLetterA,
                CircleLetterB,
                CircleLetterC,
                CircleLetterD,
                CircleLetterE,
                CircleLetterF,
                CircleLetterG,
                CircleLetterH,
                CircleLetterI,
                CircleLetterJ,
                CircleLetterK,
                CircleLetterL,
                CircleLetterM,
                CircleLetterN,
                CircleLetterO,
                CircleLetterP,
                CircleLetterQ,
                CircleLetterR,
                CircleLetterS,
                CircleLetterT,
                CircleLetterU,
                CircleLetterV,
                CircleLetterW,
                CircleLetterX,
                CircleLetterY,
                CircleLetterZ,
                CircleNumber0,
                CircleNumber1,
                CircleNumber2,
                CircleNumber3,
                CircleNumber4,
                CircleNumber5,
                CircleNumber6,
                CircleNumber7,
                CircleNumber8,
                CircleNumber9,
                CirclePercentage,
                CirclePlus,
                CircleRectangle,
                CircleX,
                Circles,
                Clipboard,
                ClipboardCheck,
                ClipboardData,
                ClipboardList,
                ClipboardText,
                ClipboardTypography,
                ClipboardX,
                Clock,
                ClockHour1,
                ClockHour10,
                ClockHour11,
                ClockHour12,
                ClockHour2,
                ClockHour3,
                ClockHour4,
                ClockHour5,
                ClockHour6,
                ClockHour7,
                ClockHour8,
                ClockHour9,
                Cloud,
                CloudComputing,
                CloudDataConnection,
                Clover,
                Clubs,
                CodeCircle,
                CodeCircle2,
                Coin,
                CoinBitcoin,
                CoinEuro,
                CoinMonero,
                CoinPound,
                CoinRupee,
                CoinTaka,
                CoinYen,
                CoinYuan,
                Compass,
                Cone,
                Cone2,
                Contrast,
                Contrast2,
                Cookie,
                CookieMan,
                CopyCheck,
                CopyMinus,
                CopyPlus,
                CopyX,
                Copyleft,
                Copyright,
                CreditCard,
                Crop11,
                Crop169,
                Crop32,
                Crop54,
                Crop75,
                CropLandscape,
                CropPortrait,
                Cross,
                CurrentLocation,
                Dashboard,
                DeviceCctv,
                DeviceDesktop,
                DeviceGamepad3,
                DeviceHeartMonitor,
                DeviceImac,
                DeviceIpad,
                DeviceMobile,
                DeviceRemote,
                DeviceSpeaker,
                DeviceTablet,
                DeviceTv,
                DeviceTvOld,
                DeviceUnknown,
                DeviceUsb,
                DeviceVisionPro,
                DeviceWatch,
                Dialpad,
                Diamond,
                Diamonds,
                Dice,
                Dice1,
                Dice2,
                Dice3,
                Dice4,
                Dice5,
                Dice6,
                DirectionArrows,
                DirectionSign,
                Directions,
                Disc,
                Discount,
                DropCircle,
                Droplet,
                DropletHalf,
                DropletHalf2,
                Droplets,
                DualScreen,
                Dumpling,
                Egg,
                EggCracked,
                EggFried,
                Elevator,
                Engine,
                Escalator,
                EscalatorDown,
                EscalatorUp,
                Exchange,
                ExclamationCircle,
                Explicit,
                Exposure,
                Eye,
                EyeTable,
                Eyeglass,
                Eyeglass2,
                FaceMask,
                Favicon,
                Feather,
                Fence,
                Ferry,
                FidgetSpinner,
                File,
                FileCheck,
                FileCode2,
                FileCv,
                FileDelta,
                FileDescription,
                FileDigit,
                FileDownload,
                FileHorizontal,
                FileInvoice,
                FileLambda,
                FileMinus,
                FileNeutral,
                FilePercent,
                FilePhone,
                FilePower,
                FileRss,
                FileSad,
                FileSmile,
                FileStar,
                FileText,
                FileX,
                Filter,
                Filters,
                FishBone,
                Flag,
                Flag2,
                Flag3,
                Flame,
                Flare,
                Flask,
                Flask2,
                Flower,
                Folder,
                Folders,
                Forbid,
                Forbid2,
                Fountain,
                Function,
                GardenCart,
                GasStation,
                Gauge,
                Ghost,
                Ghost2,
                Ghost3,
                Gift,
                GiftCard,
                Glass,
                GlassFull,
                Globe,
                Golf,
                Gps,
                Graph,
                GridPattern,
                GuitarPick,
                Hanger2,
                Headphones,
                Heart,
                Helicopter,
                HelicopterLanding,
                HelpCircle,
                HelpHexagon,
                HelpOctagon,
                HelpSquare,
                HelpSquareRounded,
                HelpTriangle,
                Hexagon,
                HexagonLetterA,
                HexagonLetterB,
                HexagonLetterC,
                HexagonLetterD,
                HexagonLetterE,
                HexagonLetterF,
                HexagonLetterG,
                HexagonLetterH,
                HexagonLetterI,
                HexagonLetterJ,
                HexagonLetterK,
                HexagonLetterL,
                HexagonLetterM,
                HexagonLetterN,
                HexagonLetterO,
                HexagonLetterP,
                HexagonLetterQ,
                HexagonLetterR,
                HexagonLetterS,
                HexagonLetterT,
                HexagonLetterU,
                HexagonLetterV,
                HexagonLetterW,
                HexagonLetterX,
                HexagonLetterY,
                HexagonLetterZ,
                HexagonMinus,
                HexagonNumber0,
                HexagonNumber1,
                HexagonNumber2,
                HexagonNumber3,
                HexagonNumber4,
                HexagonNumber5,
                HexagonNumber6,
                HexagonNumber7,
                HexagonNumber8,
                HexagonNumber9,
                HexagonPlus,
                Home,
                HospitalCircle,
                Hourglass,
                Icons,
                InfoCircle,
                InfoHexagon,
                InfoOctagon,
                InfoSquare,
                InfoSquareRounded,
                InfoTriangle,
                InnerShadowBottom,
                InnerShadowBottomLeft,
                InnerShadowBottomRight,
                InnerShadowLeft,
                InnerShadowRight,
                InnerShadowTop,
                InnerShadowTopLeft,
                InnerShadowTopRight,
                Ironing,
                Ironing1,
                Ironing2,
                Ironing3,
                IroningSteam,
                Jetpack,
                JewishStar,
                Key,
                Keyboard,
                Keyframe,
                KeyframeAlignCenter,
                KeyframeAlignHorizontal,
                KeyframeAlignVertical,
                Keyframes,
                Label,
                LabelImportant,
                LassoPolygon,
                LaurelWreath,
                Layout,
                Layout2,
                LayoutAlignBottom,
                LayoutAlignCenter,
                LayoutAlignLeft,
                LayoutAlignMiddle,
                LayoutAlignRight,
                LayoutAlignTop,
                LayoutBottombar,
                LayoutBottombarCollapse,
                LayoutBottombarExpand,
                LayoutCards,
                LayoutDashboard,
                LayoutDistributeHorizontal,
                LayoutDistributeVertical,
                LayoutGrid,
                LayoutKanban,
                LayoutList,
                LayoutNavbar,
                LayoutNavbarCollapse,
                LayoutNavbarExpand,
                LayoutSidebar,
                LayoutSidebarLeftCollapse,
                LayoutSidebarLeftExpand,
                LayoutSidebarRight,
                LayoutSidebarRightCollapse,
                LayoutSidebarRightExpand,
                Lego,
                Lemon2,
                Lifebuoy,
                LivePhoto,
                LiveView,
                Location,
                Lock,
                LockSquareRounded,
                Lungs,
                Macro,
                Magnet,
                Mail,
                MailOpened,
                Man,
                ManualGearbox,
                MapPin,
                MedicalCross,
                Meeple,
                Melon,
                Message,
                Message2,
                MessageChatbot,
                MessageCircle,
                MessageReport,
                Meteor,
                MichelinStar,
                Mickey,
                Microphone,
                Microwave,
                MilitaryRank,
                Milk,
                MoodAngry,
                MoodConfuzed,
                MoodCrazyHappy,
                MoodEmpty,
                MoodHappy,
                MoodKid,
                MoodNeutral,
                MoodSad,
                MoodSmile,
                MoodWrrr,
                Moon,
                Motorbike,
                Mountain,
                Mouse,
                Mug,
                Mushroom,
                Navigation,
                Nurse,
                Octagon,
                Oval,
                OvalVertical,
                Paint,
                Palette,
                PanoramaHorizontal,
                PanoramaVertical,
                ParkingCircle,
                Paw,
                Pennant,
                Pennant2,
                Pentagon,
                Phone,
                Photo,
                PictureInPicture,
                PictureInPictureTop,
                Pig,
                Pill,
                Pin,
                Pinned,
                Pizza,
                PlayCard1,
                PlayCard10,
                PlayCard2,
                PlayCard3,
                PlayCard4,
                PlayCard5,
                PlayCard6,
                PlayCard7,
                PlayCard8,
                PlayCard9,
                PlayCardA,
                PlayCardJ,
                PlayCardK,
                PlayCardQ,
                PlayCardStar,
                PlayerEject,
                PlayerPause,
                PlayerPlay,
                PlayerRecord,
                PlayerSkipBack,
                PlayerSkipForward,
                PlayerStop,
                PlayerTrackNext,
                PlayerTrackPrev,
                Point,
                Pointer,
                Polaroid,
                Poo,
                Presentation,
                PresentationAnalytics,
                Puzzle,
                Quote,
                Radar,
                Radioactive,
                Receipt,
                Rectangle,
                RectangleVertical,
                RelationManyToMany,
                RelationOneToMany,
                RelationOneToOne,
                Replace,
                Rollercoaster,
                Rosette,
                RosetteDiscount,
                RosetteDiscountCheck,
                Salad,
                ScubaDivingTank,
                Section,
                Seedling,
                Settings,
                Shield,
                ShieldCheck,
                ShieldCheckered,
                ShieldHalf,
                ShieldLock,
                Shirt,
                ShoppingCart,
                SignLeft,
                SignRight,
                Sitemap,
                SortAscending2,
                SortAscendingShapes,
                SortDescending2,
                SortDescendingShapes,
                Soup,
                Spade,
                Speedboat,
                Spider,
                Square,
                SquareArrowDown,
                SquareArrowLeft,
                SquareArrowRight,
                SquareArrowUp,
                SquareAsterisk,
                SquareCheck,
                SquareChevronDown,
                SquareChevronLeft,
                SquareChevronRight,
                SquareChevronUp,
                SquareChevronsDown,
                SquareChevronsLeft,
                SquareChevronsRight,
                SquareChevronsUp,
                SquareDot,
                SquareF0,
                SquareF1,
                SquareF2,
                SquareF3,
                SquareF4,
                SquareF5,
                SquareF6,
                SquareF7,
                SquareF8,
                SquareF9,
                SquareLetterA,
                SquareLetterB,
                SquareLetterC,
                SquareLetterD,
                SquareLetterE,
                SquareLetterF,
                SquareLetterG,
                SquareLetterH,
                SquareLetterI,
                SquareLetterJ,
                SquareLetterK,
                SquareLetterL,
                SquareLetterM,
                SquareLetterN,
                SquareLetterO,
                SquareLetterP,
                SquareLetterQ,
                SquareLetterR,
                SquareLetterS,
                SquareLetterT,
                SquareLetterU,
                SquareLetterV,
                SquareLetterW,
                SquareLetterX,
                SquareLetterY,
                SquareLetterZ,
                SquareMinus,
                SquareNumber0,
                SquareNumber1,
                SquareNumber2,
                SquareNumber3,
                SquareNumber4,
                SquareNumber5,
                SquareNumber6,
                SquareNumber7,
                SquareNumber8,
                SquareNumber9,
                SquareRotated,
                SquareRounded,
                SquareRoundedArrowDown,
                SquareRoundedArrowLeft,
                SquareRoundedArrowRight,
                SquareRoundedArrowUp,
                SquareRoundedCheck,
                SquareRoundedChevronDown,
                SquareRoundedChevronLeft,
                SquareRoundedChevronRight,
                SquareRoundedChevronUp,
                SquareRoundedChevronsDown,
                SquareRoundedChevronsLeft,
                SquareRoundedChevronsRight,
                SquareRoundedChevronsUp,
                SquareRoundedLetterA,
                SquareRoundedLetterB,
                SquareRoundedLetterC,
                SquareRoundedLetterD,
                SquareRoundedLetterE,
                SquareRoundedLetterF,
                SquareRoundedLetterG,
                SquareRoundedLetterH,
                SquareRoundedLetterI,
                SquareRoundedLetterJ,
                SquareRoundedLetterK,
                SquareRoundedLetterL,
                SquareRoundedLetterM,
                SquareRoundedLetterN,
                SquareRoundedLetterO,
                SquareRoundedLetterP,
                SquareRoundedLetterQ,
                SquareRoundedLetterR,
                SquareRoundedLetterS,
                SquareRoundedLetterT,
                SquareRoundedLetterU,
                SquareRoundedLetterV,
                SquareRoundedLetterW,
                SquareRoundedLetterX,
                SquareRoundedLetterY,
                SquareRoundedLetterZ,
                SquareRoundedMinus,
                SquareRoundedNumber0,
                SquareRoundedNumber1,
                SquareRoundedNumber2,
                SquareRoundedNumber3,
                SquareRoundedNumber4,
                SquareRoundedNumber5,
                SquareRoundedNumber6,
                SquareRoundedNumber7,
                SquareRoundedNumber8,
                SquareRoundedNumber9,
                SquareRoundedPlus,
                SquareRoundedX,
                SquareX,
                Squares,
                Stack,
                Stack2,
                Stack3,
                Star,
                StarHalf,
                Stars,
                SteeringWheel,
                Sun,
                SunHigh,
                SunLow,
                Sunglasses,
                Sunrise,
                Sunset,
                Sunset2,
                SwipeDown,
                SwipeLeft,
                SwipeRight,
                SwipeUp,
                Table,
                Tag,
                Tags,
                TemperatureMinus,
                TemperaturePlus,
                TestPipe2,
                ThumbDown,
                ThumbUp,
                TiltShift,
                TimelineEvent,
                ToggleLeft,
                ToggleRight,
                Train,
                Transform,
                TransitionBottom,
                TransitionLeft,
                TransitionRight,
                TransitionTop,
                Trash,
                TrashX,
                Triangle,
                TriangleInverted,
                TriangleSquareCircle,
                Trolley,
                Trophy,
                Truck,
                Umbrella,
                User,
                Versions,
                Video,
                Windmill,
                Windsock,
                Woman,
                XboxA,
                XboxB,
                XboxX,
                XboxY,
                YinYang,
                Zeppelin,
                Zoom,
                ZoomCancel,
                ZoomCheck,
                ZoomCode,
                ZoomExclamation,
                ZoomIn,
                ZoomInArea,
                ZoomMoney,
                ZoomOut,
                ZoomOutArea,
                ZoomPan,
                ZoomQuestion,
                ZoomScan,
            )
        // Returns the list that the assignment just above stored. On this path the variable was
        // set a moment earlier, so the !! only satisfies the same smart-cast rule as the fast
        // path. This call and every later call through the fast path return the identical list
        // instance.
        return ___VectoFilledIconsList!!
    }
